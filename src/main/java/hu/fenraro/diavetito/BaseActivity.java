package hu.fenraro.diavetito;

import android.support.v7.app.AppCompatActivity;

import com.nostra13.universalimageloader.core.ImageLoader;

/**
 * Base activity which provides instance of {@link com.nostra13.universalimageloader.core.ImageLoader}.
 */
public abstract class BaseActivity extends AppCompatActivity {

    /**
     * Process-wide singleton: every subclass activity shares this one ImageLoader instance.
     */
    protected ImageLoader imageLoader = ImageLoader.getInstance();

}
