/*
 * Retrofit service with two form-encoded POST calls; their paths are relative to the base URL set
 * when the service is built.
 */
package app.data;

import retrofit2.Call;
import retrofit2.http.Field;
import retrofit2.http.FormUrlEncoded;
import retrofit2.http.POST;

import y.h.y.newspapers.data.model.NewsContentClass;

public interface NewsApi {

    @FormUrlEncoded
    @POST("all_newspaper/get_text.php")
    Call<NewsContentClass> getText(
            @Field("url") String url
    );

    @FormUrlEncoded
    @POST("all_newspaper/add_user_url.php")
    Call<Void> addUserUrl(
            @Field("app_name") String name,
            @Field("mobile_url") String mobileUrl,
            @Field("desktop_url") String desktopUrl
    );


}
