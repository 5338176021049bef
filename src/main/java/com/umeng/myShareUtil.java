/*
 * Builds Umeng ShareContent objects and turns an image path into a share image, either a Umeng
 * UMImage or a Facebook SharePhoto. Both image methods pick the source in the same order: an http
 * or https URL first, then any path containing "assets", then a file on local storage. A read
 * failure or a missing file is logged and gives null, so callers must be ready for a null image.
 */
package com.umeng;

import android.graphics.Bitmap;
import android.graphics.BitmapFactory;
import android.net.Uri;

import com.facebook.share.model.SharePhoto;
import com.umeng.socialize.ShareContent;
import com.umeng.socialize.media.UMImage;
import com.umeng.socialize.media.UMediaObject;

import game.engine.lib.GameActivity;

import sdk.ads.util.AdLog.Logger;

import java.io.File;
import java.util.Arrays;

/**
 * 分享工具
 */

public class myShareUtil {

  /**
   * The private constructor stops instantiation, so all members are used statically.
   */
  private myShareUtil(){}

  /**
   * 构建 ShareContent
   * @param subject 标题
   * @param mText MText
   * @param mMedia 图片
   * @return 分享实体
   */
  public static ShareContent getShareContent(String subject, String mText, UMediaObject mMedia){
    ShareContent shareContent = new ShareContent();
    // A null argument leaves that field at the default that ShareContent's constructor gives it.
    if (subject!=null)
      shareContent.subject = subject;
    if (mText!=null)
      shareContent.mText = mText;
    if (mMedia!=null)
      shareContent.mMedia = mMedia;
    return shareContent;
  }

  /**
   * 构建 ShareContent
   * @param subject 标题
   * @param mText mText
   * @param mMedias mMedias
   * @return 分享实体
   */
  public static ShareContent getShareContent(String subject, String mText, UMImage... mMedias){
    ShareContent shareContent = new ShareContent();
    if (subject!=null)
      shareContent.subject = subject;
    if (mText!=null)
      shareContent.mText = mText;
    // The images are stored only if the varargs array is non-null and non-empty. So calling with
    // no images leaves mMedias at its default.
    if (mMedias!=null&&Arrays.asList(mMedias).size()!=0)
      shareContent.mMedias = mMedias;
    return shareContent;
  }

  /**
   * 获取UMIma
   * @param d Activity
   * @param sharePicPath 图片路径
   * @return null可能是权限不足或者图片不存在
   */
  public static UMImage getUMIma(final GameActivity d, String sharePicPath){

    // sharePicPath must be non-null, because isEmpty is called on it. An empty path returns null
    // without touching the Activity.
    if (!sharePicPath.isEmpty()) {
      UMImage picBitmap = null;
      // A URL is passed straight to UMImage, and nothing checks here that it can be reached.
      if (sharePicPath.startsWith("http://")||sharePicPath.startsWith("https://")){
        picBitmap = new UMImage(d, sharePicPath);
      }else {
        // All "assets/" substrings are removed before the asset is opened. For example,
        // "assets/img/share.png" opens "img/share.png" from the APK's assets.
        if(sharePicPath.contains("assets")){
          try{
            Bitmap bitmap = BitmapFactory.decodeStream(d.getAssets().open(sharePicPath.replaceAll("assets/","")));
            picBitmap=new UMImage(d, bitmap);
          }catch (Exception e){
            Logger.error("cinpe","权限不足,sdk获取不到图片");
          }
        }else{
          // A local path that does not exist gets no decode attempt, so picBitmap stays null.
          if (!new File(sharePicPath).exists()) {
            Logger.error("cinpe","### 要分享的本地图片不存在");
          } else {
            try{
              Bitmap bitmap=BitmapFactory.decodeFile(sharePicPath);
              picBitmap=new UMImage(d, bitmap);
              Logger.info("cinpe","本地图片作为分享图片"+sharePicPath);
            }catch (Exception e){
              Logger.error("cinpe","权限不足,sdk获取不到图片");
            }
          }
        }
      }
      // The image is kept only when asFileImage gives a non-null result. Otherwise the caller gets
      // null, as in the failure cases above.
      if (picBitmap==null||picBitmap.asFileImage()==null){
        picBitmap = null;
      }
      return picBitmap;
    }else {
      return null;
    }
  }

  /**
   * 获取facebook图片，兼容本地和网络
   * @param d Activity
   * @param sharePicPath 图片路径
   * @return null可能是权限不足或者图片不存在
   */
  public static SharePhoto getFBIma(final GameActivity d, String sharePicPath){

    if (!sharePicPath.isEmpty()) {
      SharePhoto picBitmap = null;
      if (sharePicPath.startsWith("http://")||sharePicPath.startsWith("https://")){
        // The Facebook photo for a URL only refers to the image by Uri. No bitmap is loaded in
        // this branch.
        picBitmap = new SharePhoto.Builder()
            .setImageUrl(Uri.parse(sharePicPath))
            .build();
      }else {
        if(sharePicPath.contains("assets")){
          try{
            Bitmap bitmap = BitmapFactory.decodeStream(d.getAssets().open(sharePicPath.replaceAll("assets/","")));
            picBitmap=new SharePhoto.Builder()
                .setBitmap(bitmap)
                .build();
          }catch (Exception e){
            Logger.error("cinpe","权限不足,sdk获取不到图片");
          }
        }else{
          if (!new File(sharePicPath).exists()) {
            Logger.error("cinpe","### 要分享的本地图片不存在");
          } else {
            try{
              Bitmap bitmap=BitmapFactory.decodeFile(sharePicPath);
              picBitmap=new SharePhoto.Builder()
                  .setBitmap(bitmap)
                  .build();
              Logger.info("cinpe","本地图片作为分享图片"+sharePicPath);
            }catch (Exception e){
              Logger.error("cinpe","权限不足,sdk获取不到图片");
            }
          }
        }
      }
      if (picBitmap==null){
        picBitmap = null;
      }
      return picBitmap;
    }else {
      return null;
    }
  }
}
