/*
 * Wires a GalleryActivity's gallery and picture views to its fields and routes picture clicks to
 * clickSetAsWallPaper through a debouncing listener; unbind reverses that and may run only once.
 */
package vijay.prince.yagno.paveetham.mantra.credos;

import android.support.annotation.CallSuper;
import android.support.annotation.UiThread;
import android.view.View;
import android.widget.Gallery;
import android.widget.ImageView;

import butterknife.Unbinder;
import butterknife.internal.DebouncingOnClickListener;
import butterknife.internal.Utils;

public class GalleryActivity_ViewBinding implements Unbinder {
  private GalleryActivity target;

  private View ivPicView;

  @UiThread
  public GalleryActivity_ViewBinding(GalleryActivity target) {
    // Uses the window's decor view as the root, so both ids are looked up across the whole
    // activity layout.
    this(target, target.getWindow().getDecorView());
  }

  @UiThread
  public GalleryActivity_ViewBinding(final GalleryActivity target, View source) {
    this.target = target;

    View view;
    target.gallery1 = Utils.findRequiredViewAsType(source, R.id.gallery1, "field 'gallery1'", Gallery.class);
    view = Utils.findRequiredView(source, R.id.iv_pic, "field 'iv_pic' and method 'clickSetAsWallPaper'");
    target.iv_pic = Utils.castView(view, R.id.iv_pic, "field 'iv_pic'", ImageView.class);
    // Kept so unbind can detach the listener after the target's field has been cleared.
    ivPicView = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View clicked) {
        target.clickSetAsWallPaper();
      }
    });
  }

  @Override
  @CallSuper
  public void unbind() {
    GalleryActivity target = this.target;
    // A second unbind call fails here because the first one already nulled the target.
    if (target == null) throw new IllegalStateException("Bindings already cleared.");
    this.target = null;

    target.gallery1 = null;
    target.iv_pic = null;

    ivPicView.setOnClickListener(null);
    ivPicView = null;
  }
}
