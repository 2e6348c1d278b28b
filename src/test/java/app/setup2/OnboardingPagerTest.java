/*
 * Steps the onboarding pager through the app's own button actions: Continue moves one page on,
 * Back one page back, and Continue on the last page (Done) finishes onboarding instead of moving.
 */
package app.setup2;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;

import org.junit.Test;

public class OnboardingPagerTest {
    @Test
    public void continueAndBackStepThePagesAndTheLastPageFinishes() {
        y.d_2 pager = new y.d_2(new DefaultValueSupplier(0));
        x9.c_2 scope = new x9.c_2(kotlinx.coroutines.Dispatchers.getUnconfined());
        boolean[] finished = {false};
        h9.a_2 onGetStarted = () -> {
            finished[0] = true;
            return kotlin.Unit.INSTANCE;
        };

        new ConditionalLaunchJob(pager.j(), onGetStarted, scope, pager).a();
        new ConditionalLaunchJob(pager.j(), onGetStarted, scope, pager).a();
        assertEquals(2, pager.j());
        new LaunchPageJob(pager.j(), scope, pager).a();
        assertEquals(1, pager.j());
        new ConditionalLaunchJob(pager.j(), onGetStarted, scope, pager).a();
        new ConditionalLaunchJob(pager.j(), onGetStarted, scope, pager).a();
        assertEquals(3, pager.j());
        assertFalse(finished[0]);

        new ConditionalLaunchJob(pager.j(), onGetStarted, scope, pager).a();
        assertEquals(3, pager.j());
        assertTrue(finished[0]);
    }
}
