/*
 * Runnable that keeps a holder and a placement string. When run, it passes the holder's RRZoLPAF,
 * that placement and false to bjvdI1ZfQYtjXlIgCDC9.access$7700.
 */
package com.vungle.mediation;

class DNNMavxxX0Y8Gt_ implements Runnable {
    final h5 Q3fRm7Rly7mSOu3;
    final String RRZoLPAF;

    DNNMavxxX0Y8Gt_(h5 holder, String placement) {
        this.Q3fRm7Rly7mSOu3 = holder;
        this.RRZoLPAF = placement;
    }

    @Override
    public void run() {
        bjvdI1ZfQYtjXlIgCDC9.access$7700(Q3fRm7Rly7mSOu3.RRZoLPAF, RRZoLPAF, false);
    }
}
