package com.android.RRZoLPAF.RRZoLPAF;

/**
 * A paid purchase: the product id and the token the billing service gave it.
 */
public class Xuqe9QqcR7QBCIf {
    public final String RRZoLPAF;
    /**
     * Package-private: only the product id is public; the helper reads this field to consume.
     */
    final String Q3fRm7Rly7mSOu3;

    Xuqe9QqcR7QBCIf(String sku, String token) {
        this.RRZoLPAF = sku;
        this.Q3fRm7Rly7mSOu3 = token;
    }

    @Override
    public String toString() {
        // Prints both the product id and the token.
        return "{" + RRZoLPAF + ", " + Q3fRm7Rly7mSOu3 + "}";
    }
}
