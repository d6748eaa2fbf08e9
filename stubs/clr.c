/*
 * Stand-in for jni4net's native CLR host, the zalvedex .NET assembly and the Kinect sensor, which run
 * only on Windows. The sensor is the file that KINECT_FRAMES names, one skeleton frame a line.
 */
#include <jni.h>
#include <stdio.h>
#include <stdlib.h>
#include <string.h>

static FILE *sensor;

JNIEXPORT jint JNICALL Java_net_sf_jni4net_Bridge_initDotNet(JNIEnv *env, jclass c)
{
    return 0;
}

JNIEXPORT void JNICALL Java_net_sf_jni4net_Bridge_LoadAndRegisterAssemblyFrom__Ljava_io_File_2(JNIEnv *env,
    jclass c, jobject file)
{
    jclass handler = (*env)->FindClass(env, "zalvedex/KinectHandler");
    jobject type = (*env)->AllocObject(env, (*env)->FindClass(env, "system/Type"));
    (*env)->CallStaticVoidMethod(env, handler, (*env)->GetStaticMethodID(env, handler, "InitJNI",
        "(Lnet/sf/jni4net/inj/INJEnv;Lsystem/Type;)V"), NULL, type);
}

JNIEXPORT void JNICALL Java_zalvedex_KinectHandler__1_1ctorKinectHandler0(JNIEnv *env, jclass c, jobject proxy)
{
    (*env)->CallVoidMethod(env, proxy, (*env)->GetMethodID(env, (*env)->GetObjectClass(env, proxy),
        "initProxy", "(J)V"), (jlong)1);
}

JNIEXPORT jstring JNICALL Java_zalvedex_KinectHandler_setUpAndRun(JNIEnv *env, jobject self)
{
    const char *path = getenv("KINECT_FRAMES");
    if (sensor)
    {
        fclose(sensor);
    }
    sensor = path ? fopen(path, "r") : NULL;
    return (*env)->NewStringUTF(env, sensor ? "Kinect started" : "No Kinect sensor");
}

JNIEXPORT jstring JNICALL Java_zalvedex_KinectHandler_getSkeleton(JNIEnv *env, jobject self)
{
    static char *line;
    static size_t size;
    if (!sensor || getline(&line, &size, sensor) < 0)
    {
        return NULL;
    }
    line[strcspn(line, "\n")] = '\0';
    return (*env)->NewStringUTF(env, line);
}

JNIEXPORT jstring JNICALL Java_zalvedex_KinectHandler_testSkeletonTracking(JNIEnv *env, jobject self)
{
    jstring frame = Java_zalvedex_KinectHandler_getSkeleton(env, self);
    return frame ? frame : (*env)->NewStringUTF(env, "No skeleton tracked");
}
