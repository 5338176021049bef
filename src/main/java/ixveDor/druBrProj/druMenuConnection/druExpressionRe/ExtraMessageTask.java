package ixveDor.druBrProj.druMenuConnection.druExpressionRe;

/**
 * Defers handling of a push extra payload to PushReceiver.handleExtra.
 */
final class ExtraMessageTask implements Runnable {
    final String extra;

    ExtraMessageTask(String extra) {
        this.extra = extra;
    }

    @Override
    public void run() {
        PushReceiver.handleExtra(extra);
    }
}
