/*
 * Stand-in for RetrofitCache's @Cache (ren.yale.android:retrofitcachelib, not served): marks a
 * WebApi call whose answer is kept for use when the network fails; time is in seconds, 0 means
 * no limit.
 */
package ren.yale.android.retrofitcachelib.anno;

import java.lang.annotation.ElementType;
import java.lang.annotation.Retention;
import java.lang.annotation.RetentionPolicy;
import java.lang.annotation.Target;

@Retention(RetentionPolicy.RUNTIME)
@Target(ElementType.METHOD)
public @interface Cache {
    long time() default 0;
}
