/*
 * Checks under Robolectric that both entry activities finish themselves during creation, before
 * they are started or resumed.
 */
package xin.maiweilai.mwlMember.wxapi;

import static org.junit.Assert.assertTrue;
import static org.robolectric.Robolectric.buildActivity;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;

@RunWith(RobolectricTestRunner.class)
public class WXEntryActivityTest {
  @Test
  public void entriesCloseOnCallback() {
    // create() drives only onCreate, so isFinishing() must already be true when that call returns.
    assertTrue(buildActivity(WXEntryActivity.class).create().get().isFinishing());
    assertTrue(buildActivity(WXPayEntryActivity.class).create().get().isFinishing());
  }
}
