// Stand-in for Umeng share's UMediaObject: any media a share can carry.
package com.umeng.socialize.media;

public interface UMediaObject {
}
