/*
 * Java proxy for a .NET class: the public constructor creates the .NET object and the native
 * methods forward calls to it through jni4net. InitJNI stores the static type that typeof returns.
 */
package zalvedex;

import net.sf.jni4net.attributes.ClrConstructor;
import net.sf.jni4net.attributes.ClrMethod;
import net.sf.jni4net.attributes.ClrType;
import net.sf.jni4net.inj.IClrProxy;
import net.sf.jni4net.inj.INJEnv;

import system.Type;

@ClrType
public class KinectHandler extends system.Object implements IKinectHandler
{

    protected KinectHandler(INJEnv env, long handle)
    {
        super(env, handle);
    }


    @ClrConstructor("()V")
    public KinectHandler()
    {
        // Starts with a null environment and zero handle, so the native constructor call below
        // must create the .NET instance for this proxy.
        super(null, 0);

        __ctorKinectHandler0(this);
    }

    @ClrMethod("()V")
    private static native void __ctorKinectHandler0(IClrProxy proxy);

    @ClrMethod("()LSystem/String;")
    public native String setUpAndRun();

    @ClrMethod("()LSystem/String;")
    public native String testSkeletonTracking();

    @ClrMethod("()LSystem/String;")
    public native String getSkeleton();


    public static Type typeof()
    {
        return staticType;
    }

    private static void InitJNI(INJEnv env, Type staticType)
    {
        KinectHandler.staticType = staticType;
    }

    private static Type staticType;
}
