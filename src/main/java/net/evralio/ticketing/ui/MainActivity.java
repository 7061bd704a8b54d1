package net.evralio.ticketing.ui;

import android.app.Activity;
import android.content.Intent;
import android.os.Bundle;

import java.util.HashMap;
import java.util.Map;

import unnamed.BackDispatcher;
import unnamed.ComposeEffects;
import unnamed.ComposeHost;
import unnamed.CoroutineBuilders;
import unnamed.LifecycleEvent;
import unnamed.LocalLifecycle;
import unnamed.LifecycleOwner;
import unnamed.LifecycleRegistry;
import unnamed.MrzScanCoroutine;
import unnamed.NavigationScreensKt;
import unnamed.ViewModelOwners;
import unnamed.ViewModelStoreOwner;
import unnamed.ViewTreeLifecycle;
import unnamed.ViewTreeViewModelStore;
import unnamed.o69;

/**
 * The launcher activity: owns the lifecycle and the view model store that the screens use, and
 * shows the program's root composable through the Compose host, which records what it shows.
 * A push message's data arrive as string extras of the intent (also through onNewIntent).
 * The root screen's configuration then starts the screen-capture protection (SecurityService).
 */
public final class MainActivity extends Activity implements LifecycleOwner, ViewModelStoreOwner {

    private final LifecycleRegistry lifecycleRegistry = new LifecycleRegistry(this, true);
    private final o69 viewModelStore = new o69();
    public final ComposeHost host = new ComposeHost();
    private final BackDispatcher backDispatcher = new BackDispatcher();

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        lifecycleRegistry.handleLifecycleEvent(LifecycleEvent.ON_CREATE);
        // Views of the window (a dialog's content too) find the owners through the view tree.
        ViewTreeLifecycle.set(getWindow().getDecorView(), this);
        ViewTreeViewModelStore.set(getWindow().getDecorView(), this);
        Map<Object, Object> locals = new HashMap<>();
        locals.put(ViewModelOwners.LOCAL, this);
        locals.put(LocalLifecycle.KEY, this);
        locals.put(BackDispatcher.LOCAL, backDispatcher);
        host.setContent(composer -> {
            composer.startProviding(locals);
            NavigationScreensKt.renderMainScreen(null, composer, 0);
            composer.endProviding();
        });
        // The start asks for the notification permission (MrzScanCoroutine case 0, then its notification
        // task, which has no body in the first commit: what else it takes is not given, none is handed).
        CoroutineBuilders.launch(ComposeEffects.scope, null, null, new MrzScanCoroutine(this,
                permission -> requestPermissions(new String[] {(String) permission}, 0), null, null, null, null), 0);
    }

    @Override
    public void onBackPressed() {
        // The screens' back handlers first (the navigation pops its stack), else the activity's own.
        if (!backDispatcher.onBackPressed()) {
            super.onBackPressed();
        }
    }

    @Override
    protected void onNewIntent(Intent intent) {
        super.onNewIntent(intent);
        setIntent(intent);
    }

    @Override
    protected void onStart() {
        super.onStart();
        lifecycleRegistry.handleLifecycleEvent(LifecycleEvent.ON_START);
    }

    @Override
    protected void onResume() {
        super.onResume();
        lifecycleRegistry.handleLifecycleEvent(LifecycleEvent.ON_RESUME);
    }

    @Override
    protected void onPause() {
        lifecycleRegistry.handleLifecycleEvent(LifecycleEvent.ON_PAUSE);
        super.onPause();
    }

    @Override
    protected void onStop() {
        lifecycleRegistry.handleLifecycleEvent(LifecycleEvent.ON_STOP);
        super.onStop();
    }

    @Override
    protected void onDestroy() {
        lifecycleRegistry.handleLifecycleEvent(LifecycleEvent.ON_DESTROY);
        host.dispose();
        if (!isChangingConfigurations()) {
            viewModelStore.a();
        }
        super.onDestroy();
    }

    @Override
    public LifecycleRegistry getLifecycle() {
        return lifecycleRegistry;
    }

    @Override
    public o69 getViewModelStore() {
        return viewModelStore;
    }
}
