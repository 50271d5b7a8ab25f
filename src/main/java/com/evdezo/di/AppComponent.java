/*
 * Root Dagger component that injects App. Its Builder takes the App instance as a binding, so
 * modules can inject it without constructing it.
 */
package com.evdezo.di;

import com.evdezo.App;

import dagger.BindsInstance;
import dagger.Component;
import dagger.android.support.AndroidSupportInjectionModule;

@Component(modules = {
        AndroidSupportInjectionModule.class,
        AppModule.class,
        BuildersModule.class
})
public interface AppComponent {


    void inject(App app);

    @Component.Builder
    interface Builder{

        @BindsInstance
        Builder application(App app);

        AppComponent build();


    }

}
