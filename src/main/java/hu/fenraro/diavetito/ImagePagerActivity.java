package hu.fenraro.diavetito;

import android.os.Bundle;
import android.support.v4.view.PagerAdapter;
import android.support.v4.view.ViewPager;
import android.view.View;
import android.view.ViewGroup;
import android.view.WindowManager;
import android.widget.ImageView;

import com.google.android.gms.ads.AdRequest;
import com.google.android.gms.ads.AdView;
import com.nostra13.universalimageloader.core.ImageLoaderConfiguration;

/**
 * Slide viewer. It shows the slides of the "IMAGES" extra one a page, and in the banner ad mode a
 * small banner above them.
 */
public class ImagePagerActivity extends BaseActivity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        getWindow().setFlags(WindowManager.LayoutParams.FLAG_FULLSCREEN,
                WindowManager.LayoutParams.FLAG_FULLSCREEN);
        setContentView(R.layout.ac_image_pager);
        // The loader needs a configuration before its first displayImage; a second init is ignored.
        imageLoader.init(ImageLoaderConfiguration.createDefault(this));
        // The stored choice, since a viewer brought back after the process was killed comes up
        // without HomeActivity's readPref.
        if (!getSharedPreferences(HomeActivity.PREFS_NAME, MODE_PRIVATE).getBoolean("Interstitial", true)) {
            AdView adView = (AdView) findViewById(R.id.adView);
            adView.setVisibility(View.VISIBLE);
            adView.loadAd(new AdRequest.Builder().build());
        }
        final String[] images = getIntent().getStringArrayExtra("IMAGES");
        ViewPager pager = (ViewPager) findViewById(R.id.pager);
        pager.setAdapter(new PagerAdapter() {
            @Override
            public int getCount() {
                return images.length;
            }

            @Override
            public boolean isViewFromObject(View view, Object object) {
                return view == object;
            }

            @Override
            public Object instantiateItem(ViewGroup container, int position) {
                ImageView imageView = new ImageView(ImagePagerActivity.this);
                container.addView(imageView);
                imageLoader.displayImage(images[position], imageView);
                return imageView;
            }

            @Override
            public void destroyItem(ViewGroup container, int position, Object object) {
                container.removeView((View) object);
            }
        });
    }
}
