/* MainActivity's native bodies, registered by np.dcc.protect.EntryPoint.stub(20). */
#include <jni.h>

#define MAIN_ACTIVITY "com/pelnevan/corosidmji/MainActivity"

/* Runs ReactActivity's own version of a void method, as super does. */
static void callReactActivity(JNIEnv *env, jobject self, const char *name, const char *sig, jobject arg) {
    jclass react = (*env)->FindClass(env, "com/facebook/react/ReactActivity");
    (*env)->CallNonvirtualVoidMethod(env, self, react, (*env)->GetMethodID(env, react, name, sig), arg);
}

static jint staticInt(JNIEnv *env, const char *className, const char *field) {
    jclass cls = (*env)->FindClass(env, className);
    return (*env)->GetStaticIntField(env, cls, (*env)->GetStaticFieldID(env, cls, field, "I"));
}

static jmethodID method(JNIEnv *env, jobject self, const char *name, const char *sig) {
    return (*env)->GetMethodID(env, (*env)->GetObjectClass(env, self), name, sig);
}

static void onCreate(JNIEnv *env, jobject self, jobject savedInstanceState) {
    (*env)->CallVoidMethod(env, self, method(env, self, "setTheme", "(I)V"),
                           staticInt(env, "com/pelnevan/corosidmji/R$style", "AppTheme"));
    if (!(*env)->ExceptionCheck(env)) callReactActivity(env, self, "onCreate", "(Landroid/os/Bundle;)V", NULL);
}

static jstring getMainComponentName(JNIEnv *env, jobject self) {
    return (*env)->NewStringUTF(env, "main");
}

static jobject createReactActivityDelegate(JNIEnv *env, jobject self) {
    jclass delegate = (*env)->FindClass(env, MAIN_ACTIVITY "$createReactActivityDelegate$1");
    jmethodID init = (*env)->GetMethodID(env, delegate, "<init>", "(L" MAIN_ACTIVITY ";Ljava/lang/String;Z)V");
    jobject name = (*env)->CallObjectMethod(env, self, method(env, self, "getMainComponentName", "()Ljava/lang/String;"));
    return (*env)->ExceptionCheck(env) ? NULL : (*env)->NewObject(env, delegate, init, self, name, JNI_FALSE);
}

static void invokeDefaultOnBackPressed(JNIEnv *env, jobject self) {
    if (staticInt(env, "android/os/Build$VERSION", "SDK_INT") <= 30
            && ((*env)->CallBooleanMethod(env, self, method(env, self, "moveTaskToBack", "(Z)Z"), JNI_FALSE)
                || (*env)->ExceptionCheck(env))) return;
    callReactActivity(env, self, "invokeDefaultOnBackPressed", "()V", NULL);
}

JNIEXPORT void JNICALL Java_np_dcc_protect_EntryPoint_stub(JNIEnv *env, jclass entryPoint, jint index) {
    static const JNINativeMethod methods[] = {
        {"onCreate", "(Landroid/os/Bundle;)V", (void *) onCreate},
        {"getMainComponentName", "()Ljava/lang/String;", (void *) getMainComponentName},
        {"createReactActivityDelegate", "()Lcom/facebook/react/ReactActivityDelegate;", (void *) createReactActivityDelegate},
        {"invokeDefaultOnBackPressed", "()V", (void *) invokeDefaultOnBackPressed},
    };
    if (index == 20) (*env)->RegisterNatives(env, (*env)->FindClass(env, MAIN_ACTIVITY), methods, 4);
}
