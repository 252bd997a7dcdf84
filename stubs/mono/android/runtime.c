/*
 * Stand-in for the Mono runtime's native side (a host program that no registry serves). It binds
 * the native methods that mono.android.Runtime.register names: each gets its own entry point from a
 * libffi closure, which boxes the call's ints and longs, passes references as they came (nulls too),
 * calls mono.android.Runtime.dispatch (instance, connector, arguments) and returns its boolean
 * result where the signature has one. Only the kinds that the peers use: I, J and references in,
 * V and Z out.
 */
#include <jni.h>
#include <ffi.h>
#include <stdlib.h>
#include <string.h>

struct binding
{
	ffi_cif cif;
	jobject connector;
	ffi_type *types[];
};

static jclass runtime, object, integer, longer, boolean;
static jmethodID dispatch, integerOf, longOf, booleanValue;

static jobject box (JNIEnv *env, ffi_type *type, void *value)
{
	if (type == &ffi_type_sint32)
		return (*env)->CallStaticObjectMethod (env, integer, integerOf, *(jint *) value);
	if (type == &ffi_type_sint64)
		return (*env)->CallStaticObjectMethod (env, longer, longOf, *(jlong *) value);
	return *(jobject *) value;
}

static void call (ffi_cif *cif, void *result, void **args, void *data)
{
	struct binding *binding = data;
	JNIEnv *env = *(JNIEnv **) args [0];
	jobject instance = *(jobject *) args [1];
	int count = cif->nargs - 2;
	jobjectArray values = (*env)->NewObjectArray (env, count, object, NULL);
	for (int i = 0; i < count; i++)
		(*env)->SetObjectArrayElement (env, values, i, box (env, cif->arg_types [i + 2], args [i + 2]));
	jobject answer = (*env)->CallStaticObjectMethod (env, runtime, dispatch, instance, binding->connector, values);
	if (cif->rtype != &ffi_type_uint8)
		return;
	*(ffi_arg *) result = JNI_FALSE;
	if (answer != NULL && !(*env)->ExceptionCheck (env))
		*(ffi_arg *) result = (*env)->CallBooleanMethod (env, answer, booleanValue);
}

static struct binding *prepare (const char *signature)
{
	struct binding *binding = calloc (1, sizeof *binding + (strlen (signature) + 2) * sizeof (ffi_type *));
	unsigned count = 0;
	binding->types [count++] = &ffi_type_pointer;
	binding->types [count++] = &ffi_type_pointer;
	const char *p = signature + 1;
	for (; *p != ')'; p++) {
		binding->types [count++] = *p == 'I' ? &ffi_type_sint32 : *p == 'J' ? &ffi_type_sint64 : &ffi_type_pointer;
		if (*p == 'L')
			p = strchr (p, ';');
	}
	ffi_prep_cif (&binding->cif, FFI_DEFAULT_ABI, count, p [1] == 'Z' ? &ffi_type_uint8 : &ffi_type_void, binding->types);
	return binding;
}

static jclass global (JNIEnv *env, const char *name)
{
	return (*env)->NewGlobalRef (env, (*env)->FindClass (env, name));
}

static char *copy (JNIEnv *env, jobjectArray strings, jsize i)
{
	jstring string = (*env)->GetObjectArrayElement (env, strings, i);
	const char *chars = (*env)->GetStringUTFChars (env, string, NULL);
	char *copied = strdup (chars);
	(*env)->ReleaseStringUTFChars (env, string, chars);
	return copied;
}

JNIEXPORT void JNICALL Java_mono_android_Runtime_bind (JNIEnv *env, jclass self, jclass type, jobjectArray names, jobjectArray signatures, jobjectArray connectors)
{
	if (runtime == NULL) {
		runtime = (*env)->NewGlobalRef (env, self);
		dispatch = (*env)->GetStaticMethodID (env, self, "dispatch", "(Ljava/lang/Object;Ljava/lang/String;[Ljava/lang/Object;)Ljava/lang/Object;");
		object = global (env, "java/lang/Object");
		integer = global (env, "java/lang/Integer");
		integerOf = (*env)->GetStaticMethodID (env, integer, "valueOf", "(I)Ljava/lang/Integer;");
		longer = global (env, "java/lang/Long");
		longOf = (*env)->GetStaticMethodID (env, longer, "valueOf", "(J)Ljava/lang/Long;");
		boolean = global (env, "java/lang/Boolean");
		booleanValue = (*env)->GetMethodID (env, boolean, "booleanValue", "()Z");
	}
	jsize count = (*env)->GetArrayLength (env, names);
	JNINativeMethod *methods = calloc (count, sizeof *methods);
	for (jsize i = 0; i < count; i++) {
		methods [i].name = copy (env, names, i);
		methods [i].signature = copy (env, signatures, i);
		struct binding *binding = prepare (methods [i].signature);
		binding->connector = (*env)->NewGlobalRef (env, (*env)->GetObjectArrayElement (env, connectors, i));
		ffi_closure *closure = ffi_closure_alloc (sizeof (ffi_closure), &methods [i].fnPtr);
		ffi_prep_closure_loc (closure, &binding->cif, call, binding, methods [i].fnPtr);
	}
	(*env)->RegisterNatives (env, type, methods, count);
	for (jsize i = 0; i < count; i++) {
		free (methods [i].name);
		free (methods [i].signature);
	}
	free (methods);
}
