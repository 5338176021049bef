/*
 * Tests two stat records under Robolectric: when a SessionStat reports itself valid, and which
 * values a NetworkErrorStat takes from its error code and from a NetworkStat.
 */
package anet.channel.stat;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNotEquals;
import static org.junit.Assert.assertTrue;

import anet.channel.entity.ConnInfo;
import anet.channel.entity.ConnResult;
import anet.channel.status.NetworkStatusHelper;
import anet.channel.util.ErrorMessages;

import game.engine.lib.GameActivity;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;

@RunWith(RobolectricTestRunner.class)
public class StatTest {

    @Test
    public void sessionStatCommitsOnceWhenDoneOrOutOfRetries() {
        // This is retry 1 of a maximum of 2, so the record does not come from the last attempt.
        ConnInfo info = new ConnInfo("s1", "server-ip", 443, 7);
        info.maxRetryTime = 2;
        info.retryTime = 1;
        SessionStat retried = new SessionStat(info);
        // With no status and retries left, the record is not valid. Setting status 1 makes it
        // valid once, and the next call returns false, so a record commits only once.
        assertFalse(retried.isValid());
        retried.status = 1;
        assertTrue(retried.isValid());
        assertFalse(retried.isValid());

        // Retry 2 of 2 is the last attempt, so the error code decides: -2613 is refused and -1 is
        // accepted.
        info.retryTime = 2;
        SessionStat last = new SessionStat(info);
        last.errorCode = -2613L;
        assertFalse(last.isValid());
        last.errorCode = -1L;
        assertTrue(last.isValid());
        // toStatEvent writes the error code as its decimal text.
        assertEquals("-1", last.toStatEvent().errorCode);
    }

    @Test
    public void networkRecordsCarryTheirOwnFields() {
        Robolectric.buildActivity(GameActivity.class).setup();
        NetworkStat network = new NetworkStat("example.com", "server-ip");
        network.setResult(new ConnResult(true, "ok"));
        network.setFailure("timeout", 3);
        network.attempt = 2;

        // The two nulls leave exceptionText empty. requestAddr takes the failure text "timeout"
        // rather than the address, and retryTimes takes the attempt count 2.
        NetworkErrorStat error = new NetworkErrorStat(-5, null, network, null);
        assertEquals("nw", error.category);
        assertEquals(ErrorMessages.getMessage(-5), error.message);
        assertEquals("", error.exceptionText);
        assertEquals("example.com", error.requestHost);
        assertEquals("timeout", error.requestAddr);
        assertEquals(2, error.retryTimes);
        assertFalse(error.background);
        assertEquals(network.hasNetId, error.secure);
        assertEquals("server-ip", error.serverIp);
        assertEquals(network.netType, error.netStatus);
        assertTrue(error.isRetry);
        assertEquals(network.eventDesc, error.elapsed);
        assertEquals("fg", error.appState);

        // AmdcStat takes its network type from NetworkStatusHelper when it is built. The last
        // check makes sure the net id and the net type are distinct values.
        assertEquals(NetworkStatusHelper.getNetType(), new AmdcStat().networkType);
        assertNotEquals(NetworkStatusHelper.getNetId(), NetworkStatusHelper.getNetType());
    }
}
