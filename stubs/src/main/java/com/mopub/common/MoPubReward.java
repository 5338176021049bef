// Stand-in for the MoPub SDK's reward of a completed rewarded video (the project only passes it on).
package com.mopub.common;

public class MoPubReward {
}
