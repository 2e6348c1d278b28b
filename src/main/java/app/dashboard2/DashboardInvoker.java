/*
 * Dispatches g to one of seven composables chosen by caseIndex, casting subject and callback to
 * the types that case expects. Every case passes flag through and feeds 1 | requestCode to
 * ComposeUtils.changedFlags, and a must be a p_2 in all of them. The two constructors store the
 * same fields and differ only in whether flag or callback comes first.
 */
package app.dashboard2;

import app.call.CallState;
import app.dashboard.DashboardContent;
import app.dashboard.DrivingContent;
import app.navigation.NavigationState;
import app.navigation3.Defaults;
import app.navigation3.GuidingState;
import app.route.ui.HomeComponents;
import app.route.ui.MapOverlay;
import app.route.ui.RouteComposables;
import b1.o_2;
import h9.Callback;
import h9.e_2;
import p0.ComposeUtils;
import p0.p_2;

public final class DashboardInvoker implements e_2
{
	// Selects which composable is invoked.
	public final int caseIndex;
	/**
	 * The runtime type must match caseIndex: String for 0 and 2, DrivingSection for 1,
	 * GuidingState for 3, Defaults for 4, CallState for 5 and NavigationState otherwise. A
	 * mismatch throws ClassCastException in g.
	 */
	public final Object subject;
	/**
	 * A Callback in cases 0 and 4, a String in case 2, and an o_2 in all other cases.
	 */
	public final Object callback;
	public final boolean flag;
	/**
	 * ORed with 1 before use, so requestCode 6 gives 7 and 0 gives 1, and the low bit is always
	 * set.
	 */
	public final int requestCode;
	
	public DashboardInvoker(Object subject, boolean flag, Object callback, int requestCode, int index)
	{
		this.caseIndex = index;
		this.subject = subject;
		this.flag = flag;
		this.callback = callback;
		this.requestCode = requestCode;
	}
	
	public DashboardInvoker(Object subject, Object callback, boolean flag, int requestCode, int index)
	{
		this.caseIndex = index;
		this.subject = subject;
		this.callback = callback;
		this.flag = flag;
		this.requestCode = requestCode;
	}
	
	@Override
	public final Object g(Object a, Object b) {
		switch (caseIndex)
		{
			case 0:
			{
				String text = (String) subject;
				Callback action = (Callback) callback;
				p_2 composer = (p_2) a;
				((Integer) b).getClass();
				int changed = ComposeUtils.changedFlags(1 | requestCode);
				DashboardContent.ActionRow(text, flag, action, composer, changed);
				break;
			}
			case 1:
			{
				DrivingSection section = (DrivingSection) subject;
				o_2 modifier = (o_2) callback;
				p_2 composer = (p_2) a;
				((Integer) b).intValue();
				int changed = ComposeUtils.changedFlags(1 | requestCode);
				DrivingContent.DrivingSectionView(section, flag, modifier, composer, changed);
				break;
			}
			case 2:
			{
				String text = (String) subject;
				String label = (String) callback;
				p_2 composer = (p_2) a;
				((Integer) b).intValue();
				int changed = ComposeUtils.changedFlags(1 | requestCode);
				HomeComponents.NavigationCardHeader(text, label, flag, composer, changed);
				break;
			}
			case 3:
			{
				GuidingState guiding = (GuidingState) subject;
				o_2 modifier = (o_2) callback;
				p_2 composer = (p_2) a;
				((Integer) b).intValue();
				int changed = ComposeUtils.changedFlags(1 | requestCode);
				// Here modifier comes before flag, unlike case 1 and the default case, where flag
				// precedes modifier.
				RouteComposables.drawRouteSummary(guiding, modifier, flag, composer, changed);
				break;
			}
			case 4:
			{
				Defaults defaults = (Defaults) subject;
				Callback action = (Callback) callback;
				p_2 composer = (p_2) a;
				((Integer) b).getClass();
				int changed = ComposeUtils.changedFlags(1 | requestCode);
				RouteComposables.drawPoiChip(defaults, flag, action, composer, changed);
				break;
			}
			case 5:
			{
				CallState callState = (CallState) subject;
				o_2 modifier = (o_2) callback;
				p_2 composer = (p_2) a;
				((Integer) b).getClass();
				int changed = ComposeUtils.changedFlags(1 | requestCode);
				// Same argument order as case 3: state, modifier, then flag.
				HomeComponents.CallStatusCard(callState, modifier, flag, composer, changed);
				break;
			}
			// Every caseIndex outside 0 to 5, negatives included, lands here.
			default:
			{
				NavigationState navigationState = (NavigationState) subject;
				o_2 modifier = (o_2) callback;
				p_2 composer = (p_2) a;
				((Integer) b).getClass();
				int changed = ComposeUtils.changedFlags(1 | requestCode);
				MapOverlay.SpeedometerMapOverlay(navigationState, flag, modifier, composer, changed);
				break;
			}
		}
		return kotlin.Unit.INSTANCE;
	}
}
