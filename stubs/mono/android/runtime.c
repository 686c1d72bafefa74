/*
 * Stand-in for the Xamarin.Android runtime's native binding. Runtime.register binds each line of a
 * peer's method table here, through RegisterNatives, to the trampoline of its argument shape; every
 * trampoline hands the peer and its boxed arguments to Runtime.forward, the stand-in's managed side.
 */
#include <jni.h>
#include <string.h>

static jclass runtime;
static jmethodID forward;

static jboolean call (JNIEnv *env, jobject self, int count, jobject a, jobject b, jobject c)
{
	jobject values[] = { a, b, c };
	jobjectArray args = (*env)->NewObjectArray (env, count, (*env)->FindClass (env, "java/lang/Object"), NULL);
	for (int i = 0; i < count; i++)
		(*env)->SetObjectArrayElement (env, args, i, values [i]);
	return (*env)->CallStaticBooleanMethod (env, runtime, forward, self, args);
}

static jobject box (JNIEnv *env, jint value)
{
	jclass integer = (*env)->FindClass (env, "java/lang/Integer");
	return (*env)->CallStaticObjectMethod (env, integer, (*env)->GetStaticMethodID (env, integer, "valueOf", "(I)Ljava/lang/Integer;"), value);
}

static void l_v (JNIEnv *env, jobject self, jobject a) { call (env, self, 1, a, NULL, NULL); }
static void ll_v (JNIEnv *env, jobject self, jobject a, jobject b) { call (env, self, 2, a, b, NULL); }
static jboolean ll_z (JNIEnv *env, jobject self, jobject a, jobject b) { return call (env, self, 2, a, b, NULL); }
static jboolean lll_z (JNIEnv *env, jobject self, jobject a, jobject b, jobject c) { return call (env, self, 3, a, b, c); }
static void li_v (JNIEnv *env, jobject self, jobject a, jint b) { call (env, self, 2, a, box (env, b), NULL); }
static void lii_v (JNIEnv *env, jobject self, jobject a, jint b, jint c) { call (env, self, 3, a, box (env, b), box (env, c)); }

/* Each shape is the JNI signature with every object type written as L. */
static const struct { const char *shape; void *trampoline; } trampolines[] = {
	{ "(L)V", l_v }, { "(LL)V", ll_v }, { "(LL)Z", ll_z }, { "(LLL)Z", lll_z }, { "(LI)V", li_v }, { "(LII)V", lii_v },
};

JNIEXPORT void JNICALL Java_mono_android_Runtime_bind (JNIEnv *env, jclass cls, jclass peer, jstring name, jstring signature, jstring shape)
{
	if (runtime == NULL) {
		runtime = (*env)->NewGlobalRef (env, cls);
		forward = (*env)->GetStaticMethodID (env, cls, "forward", "(Ljava/lang/Object;[Ljava/lang/Object;)Z");
	}
	const char *s = (*env)->GetStringUTFChars (env, shape, NULL);
	void *trampoline = NULL;
	for (size_t i = 0; i < sizeof trampolines / sizeof trampolines [0]; i++)
		if (strcmp (s, trampolines [i].shape) == 0)
			trampoline = trampolines [i].trampoline;
	(*env)->ReleaseStringUTFChars (env, shape, s);
	if (trampoline == NULL) {
		(*env)->ThrowNew (env, (*env)->FindClass (env, "java/lang/UnsupportedOperationException"), "no trampoline for this argument shape");
		return;
	}
	JNINativeMethod method = { (char *) (*env)->GetStringUTFChars (env, name, NULL), (char *) (*env)->GetStringUTFChars (env, signature, NULL), trampoline };
	/* Throws NoSuchMethodError where the class has no such native method. */
	(*env)->RegisterNatives (env, peer, &method, 1);
	(*env)->ReleaseStringUTFChars (env, name, method.name);
	(*env)->ReleaseStringUTFChars (env, signature, method.signature);
}
