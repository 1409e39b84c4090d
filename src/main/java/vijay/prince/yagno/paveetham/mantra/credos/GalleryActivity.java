/*
 * Shows three drawable images in a horizontal gallery; tapping one displays it in a larger image
 * view and records its resource id, which clickSetAsWallPaper later hands to the system wallpaper
 * manager. gallery1 and iv_pic are used right after the GalleryActivity_ViewBinding call, so they
 * must be assigned by then.
 */
package vijay.prince.yagno.paveetham.mantra.credos;

import android.app.Activity;
import android.app.WallpaperManager;
import android.os.Bundle;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ArrayAdapter;
import android.widget.Gallery;
import android.widget.ImageView;

import java.io.IOException;

public class GalleryActivity extends Activity {
  private static final Integer[] PICS = {R.drawable.pic1, R.drawable.pic2, R.drawable.pic3};

  Gallery gallery1;
  ImageView iv_pic;
  /**
   * Starts at the first picture, so the wallpaper can be set before any tap.
   */
  private int pic = PICS[0];

  @Override
  protected void onCreate(Bundle savedInstanceState) {
    super.onCreate(savedInstanceState);
    setContentView(R.layout.activity_gallery);
    new GalleryActivity_ViewBinding(this);
    // The layout id 0 goes unused because getView builds every item view itself, creating a new
    // ImageView each call instead of reusing convertView.
    gallery1.setAdapter(new ArrayAdapter<Integer>(this, 0, PICS) {
      @Override
      public View getView(int position, View convertView, ViewGroup parent) {
        ImageView image = new ImageView(getContext());
        image.setImageResource(PICS[position]);
        return image;
      }
    });
    // The assignment inside the call keeps pic in step with the displayed image.
    gallery1.setOnItemClickListener((parent, view, position, id) -> iv_pic.setImageResource(pic = PICS[position]));
  }

  void clickSetAsWallPaper() {
    try {
      WallpaperManager.getInstance(this).setResource(pic);
    } catch (IOException e) {
      e.printStackTrace();
    }
  }
}
