// Stand-in for the Pangle SDK's ad request class of this name (type only: the project passes it on).
package com.bytedance.sdk.openadsdk.core.d;

public class h {
}
