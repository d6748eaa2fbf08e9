/*
 * Java view of a .NET interface whose three calls take no arguments and return a string.
 */
package zalvedex;

import net.sf.jni4net.attributes.ClrInterface;
import net.sf.jni4net.attributes.ClrMethod;

@ClrInterface
public interface IKinectHandler
{
    @ClrMethod("()LSystem/String;")
    public String setUpAndRun();

    @ClrMethod("()LSystem/String;")
    public String testSkeletonTracking();

    @ClrMethod("()LSystem/String;")
    public String getSkeleton();
}
