/*
 * Package-private proxy that implements IKinectHandler over an existing .NET object given by
 * environment and handle; it offers no public constructor, and each method is a native call.
 */
package zalvedex;

import net.sf.jni4net.attributes.ClrMethod;
import net.sf.jni4net.attributes.ClrProxy;
import net.sf.jni4net.inj.INJEnv;

@ClrProxy
class __IKinectHandler extends system.Object implements IKinectHandler
{

    protected __IKinectHandler(INJEnv env, long handle)
    {
        super(env, handle);
    }


    @ClrMethod("()LSystem/String;")
    public native String setUpAndRun();

    @ClrMethod("()LSystem/String;")
    public native String testSkeletonTracking();

    @ClrMethod("()LSystem/String;")
    public native String getSkeleton();

}
