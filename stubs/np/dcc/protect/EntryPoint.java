// Stand-in for the protector's runtime: loads the app's native library, whose stub(20) registers
// MainActivity's native bodies.
package np.dcc.protect;

public class EntryPoint {

    static {
        System.loadLibrary("corosidmji");
    }

    public static native void stub(int index);
}
