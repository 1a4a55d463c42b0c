/*
 * Stand-in for the host CAD system's native library CATJNIFittingTypeLib; not the real library.
 *
 * JNI_OnLoad asks the Java side of the stand-in (fittinghost.FittingHost) for the native methods
 * of the Fitting JNIImpl classes and binds each of them to a libffi closure. The one handler boxes
 * the call's arguments, hands (self, method, args) to FittingHost.call and unboxes what comes
 * back. A Java exception thrown there stays pending, so the native method throws it.
 */
#include <jni.h>
#include <ffi.h>
#include <stdlib.h>
#include <string.h>

/* The primitive types that the Fitting native methods take or return, with their boxes. */
typedef struct {
	char code;
	const char *boxClass;
	const char *valueOfSignature;
	const char *unboxName;
	const char *unboxSignature;
	ffi_type *ffiType;
	jclass box;
	jmethodID valueOf;
	jmethodID unbox;
} Primitive;

static Primitive primitives[] = {
	{'Z', "java/lang/Boolean", "(Z)Ljava/lang/Boolean;", "booleanValue", "()Z", &ffi_type_uint8},
	{'S', "java/lang/Short", "(S)Ljava/lang/Short;", "shortValue", "()S", &ffi_type_sint16},
	{'F', "java/lang/Float", "(F)Ljava/lang/Float;", "floatValue", "()F", &ffi_type_float},
	{'D', "java/lang/Double", "(D)Ljava/lang/Double;", "doubleValue", "()D", &ffi_type_double},
};

/* One bound native method: its call interface, its type codes and the reflected Method. */
typedef struct {
	ffi_cif cif;
	int argc;
	char *codes; /* one code per Java parameter, then the return code: L for any reference */
	jobject method;
} NativeMethod;

static jclass hostClass;
static jclass objectClass;
static jmethodID hostCall;

static Primitive *primitive(char code)
{
	for (size_t i = 0; i < sizeof primitives / sizeof primitives[0]; i++) {
		if (primitives[i].code == code) {
			return &primitives[i];
		}
	}
	return NULL;
}

static ffi_type *ffiType(char code)
{
	if (code == 'L') {
		return &ffi_type_pointer;
	}
	if (code == 'V') {
		return &ffi_type_void;
	}
	Primitive *p = primitive(code);
	return p ? p->ffiType : NULL;
}

/* The type codes of a method descriptor such as (Ljava/lang/String;[Ljava/lang/Object;S)V. */
static char *parseDescriptor(const char *descriptor, int *argc)
{
	char *codes = malloc(strlen(descriptor) + 1);
	int n = 0;
	for (const char *d = descriptor + 1; *d; d++) {
		if (*d == ')') {
			continue;
		}
		while (*d == '[') {
			d++;
		}
		if (*d == 'L') {
			d = strchr(d, ';');
			codes[n++] = 'L';
		} else {
			codes[n++] = d[-1] == '[' ? 'L' : *d;
		}
	}
	codes[n] = '\0';
	*argc = n - 1;
	return codes;
}

/* The one handler behind every bound native method. */
static void handle(ffi_cif *cif, void *ret, void **args, void *data)
{
	NativeMethod *native = data;
	JNIEnv *env = *(JNIEnv **) args[0];
	jobject self = *(jobject *) args[1];
	jobjectArray boxed = (*env)->NewObjectArray(env, native->argc, objectClass, NULL);
	for (int i = 0; boxed && i < native->argc; i++) {
		void *arg = args[i + 2];
		if (native->codes[i] == 'L') {
			(*env)->SetObjectArrayElement(env, boxed, i, *(jobject *) arg);
			continue;
		}
		Primitive *p = primitive(native->codes[i]);
		jvalue value;
		memset(&value, 0, sizeof value);
		memcpy(&value, arg, p->ffiType->size);
		jobject box = (*env)->CallStaticObjectMethodA(env, p->box, p->valueOf, &value);
		(*env)->SetObjectArrayElement(env, boxed, i, box);
		(*env)->DeleteLocalRef(env, box);
	}
	char returnCode = native->codes[native->argc];
	if (returnCode != 'V') {
		memset(ret, 0, sizeof(ffi_arg) > cif->rtype->size ? sizeof(ffi_arg) : cif->rtype->size);
	}
	if ((*env)->ExceptionCheck(env)) {
		return;
	}
	jobject result = (*env)->CallStaticObjectMethod(env, hostClass, hostCall, self, native->method, boxed);
	(*env)->DeleteLocalRef(env, boxed);
	if (returnCode == 'V' || (*env)->ExceptionCheck(env)) {
		return;
	}
	Primitive *p = primitive(returnCode);
	switch (returnCode) {
	case 'L':
		*(jobject *) ret = result;
		return;
	case 'Z':
		*(ffi_arg *) ret = (*env)->CallBooleanMethod(env, result, p->unbox);
		break;
	case 'S':
		*(ffi_sarg *) ret = (*env)->CallShortMethod(env, result, p->unbox);
		break;
	case 'F':
		*(float *) ret = (*env)->CallFloatMethod(env, result, p->unbox);
		break;
	case 'D':
		*(double *) ret = (*env)->CallDoubleMethod(env, result, p->unbox);
		break;
	}
	(*env)->DeleteLocalRef(env, result);
}

static jclass globalClass(JNIEnv *env, const char *name)
{
	jclass local = (*env)->FindClass(env, name);
	if (!local) {
		return NULL;
	}
	jclass global = (*env)->NewGlobalRef(env, local);
	(*env)->DeleteLocalRef(env, local);
	return global;
}

/* Binds one reflected native method to a new closure; 0 on success. */
static int bind(JNIEnv *env, jobject method, jmethodID getName, jmethodID getDeclaringClass, jmethodID describe)
{
	jstring name = (*env)->CallObjectMethod(env, method, getName);
	jclass owner = (*env)->CallObjectMethod(env, method, getDeclaringClass);
	jstring descriptor = (*env)->CallStaticObjectMethod(env, hostClass, describe, method);
	if ((*env)->ExceptionCheck(env)) {
		return -1;
	}
	const char *nameChars = (*env)->GetStringUTFChars(env, name, NULL);
	const char *descriptorChars = (*env)->GetStringUTFChars(env, descriptor, NULL);

	NativeMethod *native = calloc(1, sizeof *native);
	native->codes = parseDescriptor(descriptorChars, &native->argc);
	native->method = (*env)->NewGlobalRef(env, method);
	ffi_type **types = malloc((native->argc + 2) * sizeof *types);
	types[0] = &ffi_type_pointer;
	types[1] = &ffi_type_pointer;
	int status = 0;
	for (int i = 0; i <= native->argc; i++) {
		ffi_type *type = ffiType(native->codes[i]);
		if (!type) {
			status = -1;
		} else if (i < native->argc) {
			types[i + 2] = type;
		}
	}
	void *code = NULL;
	ffi_closure *closure = status ? NULL : ffi_closure_alloc(sizeof(ffi_closure), &code);
	if (!closure
		|| ffi_prep_cif(&native->cif, FFI_DEFAULT_ABI, native->argc + 2, ffiType(native->codes[native->argc]), types) != FFI_OK
		|| ffi_prep_closure_loc(closure, &native->cif, handle, native, code) != FFI_OK) {
		status = -1;
	} else {
		JNINativeMethod registration = {(char *) nameChars, (char *) descriptorChars, code};
		status = (*env)->RegisterNatives(env, owner, &registration, 1) == JNI_OK ? 0 : -1;
	}
	(*env)->ReleaseStringUTFChars(env, name, nameChars);
	(*env)->ReleaseStringUTFChars(env, descriptor, descriptorChars);
	(*env)->DeleteLocalRef(env, name);
	(*env)->DeleteLocalRef(env, descriptor);
	(*env)->DeleteLocalRef(env, owner);
	return status;
}

JNIEXPORT jint JNICALL JNI_OnLoad(JavaVM *vm, void *reserved)
{
	JNIEnv *env;
	if ((*vm)->GetEnv(vm, (void **) &env, JNI_VERSION_1_8) != JNI_OK) {
		return JNI_ERR;
	}
	hostClass = globalClass(env, "fittinghost/FittingHost");
	objectClass = globalClass(env, "java/lang/Object");
	jclass methodClass = globalClass(env, "java/lang/reflect/Method");
	if (!hostClass || !objectClass || !methodClass) {
		return JNI_ERR;
	}
	for (size_t i = 0; i < sizeof primitives / sizeof primitives[0]; i++) {
		Primitive *p = &primitives[i];
		p->box = globalClass(env, p->boxClass);
		if (!p->box) {
			return JNI_ERR;
		}
		p->valueOf = (*env)->GetStaticMethodID(env, p->box, "valueOf", p->valueOfSignature);
		p->unbox = (*env)->GetMethodID(env, p->box, p->unboxName, p->unboxSignature);
	}
	hostCall = (*env)->GetStaticMethodID(env, hostClass, "call",
		"(Ljava/lang/Object;Ljava/lang/reflect/Method;[Ljava/lang/Object;)Ljava/lang/Object;");
	jmethodID nativeMethods = (*env)->GetStaticMethodID(env, hostClass, "nativeMethods", "()[Ljava/lang/reflect/Method;");
	jmethodID describe = (*env)->GetStaticMethodID(env, hostClass, "descriptor", "(Ljava/lang/reflect/Method;)Ljava/lang/String;");
	jmethodID getName = (*env)->GetMethodID(env, methodClass, "getName", "()Ljava/lang/String;");
	jmethodID getDeclaringClass = (*env)->GetMethodID(env, methodClass, "getDeclaringClass", "()Ljava/lang/Class;");
	if ((*env)->ExceptionCheck(env)) {
		return JNI_ERR;
	}
	jobjectArray methods = (*env)->CallStaticObjectMethod(env, hostClass, nativeMethods);
	if ((*env)->ExceptionCheck(env)) {
		return JNI_ERR;
	}
	jsize count = (*env)->GetArrayLength(env, methods);
	for (jsize i = 0; i < count; i++) {
		jobject method = (*env)->GetObjectArrayElement(env, methods, i);
		int status = bind(env, method, getName, getDeclaringClass, describe);
		(*env)->DeleteLocalRef(env, method);
		if (status) {
			return JNI_ERR;
		}
	}
	return JNI_VERSION_1_8;
}
