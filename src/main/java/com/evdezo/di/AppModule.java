/*
 * Dagger module for the app's shared objects: the App instance serves as the Context, which feeds
 * Utils and UserPref. OkHttpClient and Gson combine into one Retrofit aimed at BASE_URL, and
 * Retrofit creates the ApiService. @Singleton items are built once per @Singleton component; Utils
 * and UserPref are created anew for each injection.
 */
package com.evdezo.di;

import android.content.Context;

import com.evdezo.App;
import com.evdezo.api.ApiService;
import com.evdezo.db.UserPref;
import com.evdezo.utils.Utils;
import com.google.gson.Gson;

import javax.inject.Singleton;

import dagger.Module;
import dagger.Provides;
import okhttp3.OkHttpClient;
import retrofit2.Retrofit;
import retrofit2.converter.gson.GsonConverterFactory;

/**
 * Provides the app-wide helpers and the API client that the screens are injected with.
 */
@Module
public class AppModule {

    /**
     * The API server; this points at a server on this machine.
     */
    static final String BASE_URL = "http://localhost:8080/";

    @Provides
    Context providesContext(App application) {
        return application;
    }

    @Provides
    Utils providesUtils(Context context) {
        return new Utils(context);
    }

    @Provides
    UserPref provideUserPref(Context context) {
        return new UserPref(context);
    }

    @Provides
    @Singleton
    OkHttpClient providesOkHttpClient() {
        return new OkHttpClient.Builder().build();
    }

    @Provides
    @Singleton
    Gson providesGson() {
        return new Gson();
    }

    @Provides
    @Singleton
    Retrofit providesRetrofit(OkHttpClient okHttpClient, Gson gson) {
        return new Retrofit.Builder()
                .baseUrl(BASE_URL)
                .client(okHttpClient)
                .addConverterFactory(GsonConverterFactory.create(gson))
                .build();
    }

    @Provides
    @Singleton
    ApiService providesApiServices(Retrofit retrofit) {
        // retrofit.create builds a runtime proxy for ApiService's annotated methods, so every call
        // goes through the shared client and Gson converter.
        return retrofit.create(ApiService.class);
    }
}
