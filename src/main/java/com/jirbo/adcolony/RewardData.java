/*
 * Holds a reward type and amount fixed in the constructor and returns them through the Google Play
 * services RewardItem interface, with no setters.
 */
package com.jirbo.adcolony;

import com.google.android.gms.ads.reward.RewardItem;

public class RewardData implements RewardItem {
    private String type;
    private int amount;

    public RewardData(String type, int amount) {
        this.type = type;
        this.amount = amount;
    }

    @Override
    public String getType() {
        return type;
    }

    @Override
    public int getAmount() {
        return amount;
    }
}
