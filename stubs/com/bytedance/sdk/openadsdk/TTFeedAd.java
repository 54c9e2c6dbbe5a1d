// Stand-in for the ad SDK's feed-ad type, used by the code as a type only; the ad stand-ins never hand one out.
package com.bytedance.sdk.openadsdk;

public interface TTFeedAd {
}
