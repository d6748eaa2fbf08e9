/*
 * Exercises a handler reached through the jni4net bridge by starting it and checking the exact
 * text its skeleton calls return.
 */
package zalvedex;

import static org.junit.Assert.*;

import java.io.File;

import net.sf.jni4net.Bridge;
import org.junit.Test;

public class KinectHandlerTest
{
    @Test
    public void registersStartsAndReadsFrames() throws Exception
    {
        // The bridge must be initialised before the assembly behind the handler can be loaded and
        // registered.
        Bridge.init(new File("target"));
        Bridge.LoadAndRegisterAssemblyFrom(new File("zalvedex.j4n.dll"));
        assertNotNull(KinectHandler.typeof());

        IKinectHandler kinect = new KinectHandler();
        assertEquals("Kinect started", kinect.setUpAndRun());
        assertEquals("head 0 1 2", kinect.testSkeletonTracking());
        assertEquals("head 0 1 3", kinect.getSkeleton());
        // A second call to the same method is expected to return null.
        assertNull(kinect.getSkeleton());
    }
}
