package unnamed;

import android.content.Context;
import android.view.View;

import java.util.Set;

import org.json.JSONObject;

public final class MainComponent extends v41 {

    public ls2<f42> requestProvider;

    public ls2 sessionProvider;
    public ls2<w31<oz0>> adLoaderProvider;
    public ls2<f50> configProvider;
    public ls2<JSONObject> jsonObjectProvider;
    public ls2<r23> responseProvider;
    public ls2<is0> adStorageProvider;
    public ls2<bs0> jsonAdProvider;
    public ls2<ks0> adRequestProvider;
    public ls2<Set<w31<oz0>>> adSetProvider;
    public ls2<km0> adUtilProvider;
    public ls2<sd1> adConfigProvider;
    public ls2<w31<oz0>> adOptionsProvider;
    public ls2<Set<w31<oz0>>> adLoaderSetProvider;
    public ls2<nz0> nativeAdProvider;

    public ls2<s42> networkFactory;
    public ls2<View> viewProvider;
    public ls2<zr0> sessionContextProvider;
    public ls2<w31<sy0>> adInitProvider;
    public ls2<nf1> networkRequestProvider;
    public ls2<w31<lz0>> adEventProvider;
    public ls2<Set<w31<x01>>> adConfigSetProvider;
    public ls2<w01> adConfigSelectionProvider;
    public ls2<w31<lz0>> adSettingsProvider;
    public ls2<w31<lz0>> adDataProvider;
    public ls2<Set<w31<lz0>>> adEventSetProvider;
    public ls2<Set<w31<lz0>>> adEventsSetProvider;
    public ls2<kz0> adTriggerProvider;
    public ls2<c61> triggerCacheProvider;
    public ls2<Set<w31<sy0>>> adTriggerSetProvider;

    public ls2<hd0> viewStateProvider;
    public ls2<View> adViewProvider;
    public ls2<g61> presentationProvider;
    public ls2<w31<sy0>> presenterWrapperProvider;
    public ls2<Set<w31<sy0>>> presenterSetProvider;
    public ls2<tz0> presenterBinderProvider;
    public ls2<w31<a73>> adPresenterWrapperProvider;
    public ls2<Set<w31<a73>>> adPresenterSetProvider;
    public ls2<ry0> adPresenterProvider;

    public ls2<e41> adPrepareProvider;
    public ls2<w31<b41>> adPrepareWrapperProvider;
    public ls2<Set<w31<b41>>> adPrepareSetProvider;
    public ls2<a41> adPrepareCompleteProvider;

    public ls2<w31<i01>> adListenerWrapperProvider;
    public ls2<w31<i01>> adListenerProvider;
    public ls2<a61> adLoadedProvider;
    public ls2<w31<i01>> adFailedProvider;
    public ls2<w31<i01>> adClickedProvider;
    public ls2<Set<w31<i01>>> adEventHandlerSetProvider;
    public ls2<e01> displayProvider;

    public ls2<hw0> presenterHelperProvider;
    public ls2<w31<ol>> adWrapperProvider;
    public ls2<Set<w31<ol>>> adWrapperSetProvider;
    public ls2<w31<ol>> adWrapperSecondProvider;
    public ls2<Set<w31<ol>>> adWrapperSecondSetProvider;
    public ls2<q01> adTaskProvider;
    public ls2<Set<w31<ak.a>>> adCallbackSetProvider;
    public ls2<k41> adCallbackProvider;
    public ls2<w31<p11>> adSignalWrapperProvider;
    public ls2<Set<w31<p11>>> adSignalSetProvider;
    public ls2<l11> adSignalProvider;
    public ls2<Set<w31<hz0>>> adTrackerSetProvider;
    public ls2<ez0> adTrackerProvider;
    public ls2<w31<xy0>> adCollectorWrapperProvider;
    public ls2<Set<w31<xy0>>> adCollectorSetProvider;
    public ls2<az0> adCollectorProvider;
    public ls2<e61> adConsentProvider;
    public ls2<Set<w31<p31>>> adConsentSetProvider;
    public ls2<Set<w31<p31>>> adConsentSecondSetProvider;
    public ls2<s31> adConsentHelperProvider;
    public ls2<o51> adConsentRequestProvider;
    public ls2<Set<w31<v23>>> adFormatSetProvider;
    public ls2<Set<w31<v23>>> adFormatCombinedSetProvider;
    public ls2<v31> adFormatProvider;
    public ls2<fd0> adFormatViewProvider;
    public ls2<cm> adFormatCacheProvider;
    public ls2<w31<m11>> adFormatWrapperProvider;
    public ls2<Set<w31<m11>>> adFormatSetSecondProvider;
    public ls2<h11> adFormatCompleteProvider;
    public ls2<bd1> presenterProvider;

    public final iq0 parentComponent;
    public final dw0 clientSettings;
    public final y41 moduleFactory;
    public final gx0 lifecycleHelper = new gx0();
    public final ud1 eventBus = new ud1();
    public final ex0 storage;
    public final py0 cache;

    /**
     * Wires every provider once, in dependency order: a provider must be assigned before any later
     * line passes it as an argument, or the later one captures null.
     */
    public MainComponent(final iq0 component, final dw0 clientSettings, final y41 moduleFactory, final qp0 helper) {
        parentComponent = component;
        this.clientSettings = clientSettings;
        this.moduleFactory = moduleFactory;
        storage = new ex0();
        cache = new py0();
        // Not wrapped in cs2.a, so each get() asks clientSettings again rather than reusing a
        // cached value.
        requestProvider = new gw0(clientSettings);
        // Wrapping in cs2.a makes this provider hand out one shared instance for the life of this
        // component.
        sessionProvider = cs2.a(new yx0(parentComponent.P, requestProvider, parentComponent.h2.U));
        adLoaderProvider = cs2.a(new nx0(lifecycleHelper, sessionProvider));
        configProvider = cs2.a(new ps0(parentComponent.h2.V));
        jsonObjectProvider = cs2.a(new ys0(requestProvider));
        responseProvider = cs2.a(new qs0(requestProvider, parentComponent.h2.l, jsonObjectProvider, v51.a));
        adStorageProvider = cs2.a(new hs0(parentComponent.k, responseProvider));
        jsonAdProvider = cs2.a(new os0(responseProvider, configProvider, (ls2) i72.a));
        adRequestProvider = cs2.a(ls0.a(configProvider, adStorageProvider, parentComponent.h2.d, jsonAdProvider, parentComponent.h2.h));
        adSetProvider = cs2.a(new ss0(adRequestProvider, (ls2) k72.a, jsonObjectProvider));
        // adUtilProvider comes straight from moduleFactory, and g() reads moduleFactory.b
        // directly, so both paths should see the same module state.
        adUtilProvider = m51.a(moduleFactory);
        adConfigProvider = new rd1(adUtilProvider);
        adOptionsProvider = new td1(eventBus, adConfigProvider);
        // Set builders are sized by (single providers added to a, set providers added to b).
        ks2 loaderSetBuilder = is2.a(2, 3);
        loaderSetBuilder.b.add(parentComponent.x1);
        loaderSetBuilder.b.add(parentComponent.y1);
        loaderSetBuilder.a.add(adLoaderProvider);
        loaderSetBuilder.b.add(adSetProvider);
        loaderSetBuilder.a.add(adOptionsProvider);
        adLoaderSetProvider = loaderSetBuilder.a();
        nativeAdProvider = cs2.a(new uz0(adLoaderSetProvider));
        networkFactory = new iw0(clientSettings);
        viewProvider = k51.a(moduleFactory);
        sessionContextProvider = cs2.a(cs0.a(parentComponent.k, networkFactory, requestProvider, iq0.a(parentComponent), viewProvider, parentComponent.h2.z));
        adInitProvider = new ax0(sessionContextProvider, (ls2) k72.a);
        networkRequestProvider = cs2.a(mf1.a(parentComponent.k, parentComponent.h2.R, parentComponent.h2.S, networkFactory, requestProvider));
        adEventProvider = cs2.a(new kx0(networkRequestProvider, (ls2) k72.a));
        // Built with no single providers and one set provider, so the resulting set holds only
        // what parentComponent.I1 contributes.
        ks2 configSetBuilder = is2.a(0, 1);
        configSetBuilder.b.add(parentComponent.I1);
        adConfigSetProvider = configSetBuilder.a();
        adConfigSelectionProvider = cs2.a(new y01(adConfigSetProvider, requestProvider));
        adSettingsProvider = new jw0(adConfigSelectionProvider, (ls2) k72.a);
        adDataProvider = new dx0(sessionContextProvider, (ls2) k72.a);
        adEventSetProvider = cs2.a(new ns0(adRequestProvider, (ls2) k72.a, jsonObjectProvider));
        // Five single providers and three set providers are added below, matching the sizes 5 and
        // 3.
        ks2 eventSetBuilder = is2.a(5, 3);
        eventSetBuilder.a.add(parentComponent.E1);
        eventSetBuilder.a.add(parentComponent.F1);
        eventSetBuilder.b.add(parentComponent.G1);
        eventSetBuilder.b.add(parentComponent.H1);
        eventSetBuilder.a.add(adEventProvider);
        eventSetBuilder.a.add(adSettingsProvider);
        eventSetBuilder.a.add(adDataProvider);
        eventSetBuilder.b.add(adEventSetProvider);
        adEventsSetProvider = eventSetBuilder.a();
        adTriggerProvider = cs2.a(new mz0(adEventsSetProvider));
        triggerCacheProvider = cs2.a(b61.a(adTriggerProvider, requestProvider));
        adTriggerSetProvider = c51.a(moduleFactory, triggerCacheProvider);
        viewStateProvider = h51.a(moduleFactory, parentComponent.k, iq0.b(parentComponent));
        adViewProvider = z41.a(moduleFactory);
        presentationProvider = cs2.a(f61.a(viewStateProvider, parentComponent.k, parentComponent.h2.v, adViewProvider, t51.a));
        presenterWrapperProvider = j51.a(moduleFactory, presentationProvider, (ls2) k72.a);
        // Four singles and three sets are added below: z1, D1, adInitProvider and
        // presenterWrapperProvider, then A1, B1 and adTriggerSetProvider.
        ks2 presenterSetBuilder = is2.a(4, 3);
        presenterSetBuilder.a.add(parentComponent.z1);
        presenterSetBuilder.b.add(parentComponent.A1);
        presenterSetBuilder.b.add(parentComponent.B1);
        presenterSetBuilder.a.add(parentComponent.D1);
        presenterSetBuilder.a.add(adInitProvider);
        presenterSetBuilder.b.add(adTriggerSetProvider);
        presenterSetBuilder.a.add(presenterWrapperProvider);
        presenterSetProvider = presenterSetBuilder.a();
        presenterBinderProvider = cs2.a(new d01(presenterSetProvider));
        adPresenterWrapperProvider = new bx0(sessionContextProvider, (ls2) k72.a);
        ks2 adPresenterSetBuilder = is2.a(3, 2);
        adPresenterSetBuilder.a.add(parentComponent.J1);
        adPresenterSetBuilder.a.add(parentComponent.K1);
        adPresenterSetBuilder.b.add(parentComponent.L1);
        adPresenterSetBuilder.b.add(parentComponent.M1);
        adPresenterSetBuilder.a.add(adPresenterWrapperProvider);
        adPresenterSetProvider = adPresenterSetBuilder.a();
        adPresenterProvider = cs2.a(new ty0(adPresenterSetProvider));
        adPrepareProvider = cs2.a(new d41(requestProvider, iq0.a(parentComponent)));
        adPrepareWrapperProvider = new yw0(adPrepareProvider, (ls2) k72.a);
        ks2 prepareSetBuilder = is2.a(1, 1);
        prepareSetBuilder.b.add(parentComponent.N1);
        prepareSetBuilder.a.add(adPrepareWrapperProvider);
        adPrepareSetProvider = prepareSetBuilder.a();
        adPrepareCompleteProvider = cs2.a(new c41(adPrepareSetProvider));
        adListenerWrapperProvider = cs2.a(new mx0(lifecycleHelper, sessionProvider));
        adListenerProvider = new cx0(sessionContextProvider, (ls2) k72.a);
        adLoadedProvider = cs2.a(z51.a(parentComponent.k, adUtilProvider, requestProvider, parentComponent.h2.l, t51.a));
        adFailedProvider = e51.a(moduleFactory, adLoadedProvider);
        adClickedProvider = d51.a(moduleFactory, parentComponent.P, parentComponent.h2.l, requestProvider, iq0.b(parentComponent));
        // Eight singles and three sets: seven parent or local listeners plus adClickedProvider
        // make eight, and R1, S1 and T1 make three.
        ks2 handlerSetBuilder = is2.a(8, 3);
        handlerSetBuilder.a.add(parentComponent.O1);
        handlerSetBuilder.a.add(parentComponent.P1);
        handlerSetBuilder.a.add(parentComponent.Q1);
        handlerSetBuilder.b.add(parentComponent.R1);
        handlerSetBuilder.b.add(parentComponent.S1);
        handlerSetBuilder.b.add(parentComponent.T1);
        handlerSetBuilder.a.add(parentComponent.U1);
        handlerSetBuilder.a.add(adListenerWrapperProvider);
        handlerSetBuilder.a.add(adListenerProvider);
        handlerSetBuilder.a.add(adFailedProvider);
        handlerSetBuilder.a.add(adClickedProvider);
        adEventHandlerSetProvider = handlerSetBuilder.a();
        displayProvider = cs2.a(new f01(adEventHandlerSetProvider));
        presenterHelperProvider = cs2.a(new kw0(presenterBinderProvider));
        adWrapperProvider = new ix0(lifecycleHelper, presenterHelperProvider);
        adWrapperSetProvider = cs2.a(us0.a(adRequestProvider, (ls2) k72.a, jsonObjectProvider));
        adWrapperSecondProvider = g51.a(moduleFactory, adLoadedProvider);
        ks2 wrapperSetBuilder = is2.a(2, 2);
        wrapperSetBuilder.b.add(parentComponent.Z1);
        wrapperSetBuilder.a.add(adWrapperProvider);
        wrapperSetBuilder.b.add(adWrapperSetProvider);
        wrapperSetBuilder.a.add(adWrapperSecondProvider);
        adWrapperSecondSetProvider = wrapperSetBuilder.a();
        adTaskProvider = cs2.a(new t01(adWrapperSecondSetProvider));
        ks2 callbackSetBuilder = is2.a(0, 1);
        callbackSetBuilder.b.add(parentComponent.a2);
        adCallbackSetProvider = callbackSetBuilder.a();
        adCallbackProvider = cs2.a(new p41(adCallbackSetProvider));
        adSignalWrapperProvider = cs2.a(new lx0(networkRequestProvider, (ls2) k72.a));
        // One single provider and no set providers, so the set holds exactly one element.
        ks2 signalSetBuilder = is2.a(1, 0);
        signalSetBuilder.a.add(adSignalWrapperProvider);
        adSignalSetProvider = signalSetBuilder.a();
        adSignalProvider = cs2.a(new q11(adSignalSetProvider));
        ks2 trackerSetBuilder = is2.a(0, 1);
        trackerSetBuilder.b.add(parentComponent.b2);
        adTrackerSetProvider = trackerSetBuilder.a();
        adTrackerProvider = new fz0(adTrackerSetProvider);
        adCollectorWrapperProvider = cs2.a(new jx0(networkRequestProvider, (ls2) k72.a));
        ks2 collectorSetBuilder = is2.a(1, 0);
        collectorSetBuilder.a.add(adCollectorWrapperProvider);
        adCollectorSetProvider = collectorSetBuilder.a();
        adCollectorProvider = cs2.a(new iz0(adTrackerProvider, adCollectorSetProvider, (ls2) k72.a));
        adConsentProvider = cs2.a(d61.a(nativeAdProvider));
        adConsentSetProvider = i51.a(adConsentProvider);
        ks2 consentSetBuilder = is2.a(0, 1);
        consentSetBuilder.b.add(adConsentSetProvider);
        adConsentSecondSetProvider = consentSetBuilder.a();
        adConsentHelperProvider = cs2.a(t31.a(adConsentSecondSetProvider));
        adConsentRequestProvider = cs2.a(n51.a(adTaskProvider, adConsentHelperProvider));
        adFormatSetProvider = cs2.a(new rs0(adRequestProvider, (ls2) k72.a, jsonObjectProvider));
        ks2 formatSetBuilder = is2.a(0, 2);
        formatSetBuilder.b.add(parentComponent.f2);
        formatSetBuilder.b.add(adFormatSetProvider);
        adFormatCombinedSetProvider = formatSetBuilder.a();
        adFormatProvider = cs2.a(new x31(parentComponent.P, adFormatCombinedSetProvider, requestProvider));
        adFormatViewProvider = cs2.a(oy0.a(cache, parentComponent.P, parentComponent.h2.l, requestProvider, parentComponent.h2.W));
        adFormatCacheProvider = cs2.a(new hx0(storage, parentComponent.P, adFormatViewProvider));
        adFormatWrapperProvider = l51.a(moduleFactory, parentComponent.h2.d);
        ks2 formatWrapperSetBuilder = is2.a(1, 1);
        formatWrapperSetBuilder.b.add(parentComponent.g2);
        formatWrapperSetBuilder.a.add(adFormatWrapperProvider);
        adFormatSetSecondProvider = formatWrapperSetBuilder.a();
        adFormatCompleteProvider = cs2.a(new j11(adFormatSetSecondProvider));
        // Built last because it depends on providers from nearly every earlier group; moving it up
        // would capture null fields.
        presenterProvider = cs2.a(od1.a(adPresenterProvider, presenterBinderProvider, parentComponent.e2, adTaskProvider, parentComponent.Y1, parentComponent.h2.d, adFormatProvider, adRequestProvider, adFormatCacheProvider, nativeAdProvider, adFormatViewProvider, parentComponent.h2.z, adFormatCompleteProvider));
    }

    @Override
    public final nz0 a() {
        return nativeAdProvider.get();
    }

    @Override
    public final ry0 b() {
        return adPresenterProvider.get();
    }

    @Override
    public final kz0 c() {
        return adTriggerProvider.get();
    }

    /**
     * Returns a new aq1 on every call, though most of its arguments are shared instances from
     * cs2.a providers.
     */
    @Override
    public final aq1 d() {
        return new aq1(adPresenterProvider.get(), adTriggerProvider.get(), presenterBinderProvider.get(), displayProvider.get(), parentComponent.Y1.get(), adTaskProvider.get(), adCallbackProvider.get(), adSignalProvider.get(), adCollectorProvider.get());
    }

    /**
     * Same arguments in the same order as d(), built into a tp1 instead.
     */
    @Override
    public final tp1 e() {
        return new tp1(adPresenterProvider.get(), adTriggerProvider.get(), presenterBinderProvider.get(), displayProvider.get(), parentComponent.Y1.get(), adTaskProvider.get(), adCallbackProvider.get(), adSignalProvider.get(), adCollectorProvider.get());
    }

    @Override
    public final bd1 f() {
        return presenterProvider.get();
    }

    /**
     * Builds a fresh t41 on each call; the presentation set holds exactly one wrapper around the
     * shared presentationProvider instance.
     */
    @Override
    public final t41 g() {
        nv0 adParams = new nv0(iw0.a(clientSettings), gw0.a(clientSettings), nativeAdProvider.get(), displayProvider.get(), parentComponent.h.k, new ny0(gw0.a(clientSettings), fw0.a(clientSettings)));
        Context context = parentComponent.P.get();
        km0 adUtil = moduleFactory.b;
        w31 presentationWrapper = new w31<>(presentationProvider.get(), zh0.f);
        // Fails fast here if the wrapper is null instead of letting a null reach t41.
        vl2.a(presentationWrapper, "Cannot return null from a non-@Nullable @Provides method");
        j31 presentationSet = new j31(tb2.a(presentationWrapper));
        x51 moduleParams = moduleFactory.a;
        // Same null check as above, applied to the module parameters read from moduleFactory.a.
        vl2.a(moduleParams, "Cannot return null from a non-@Nullable @Provides method");
        return new t41(adParams, context, adUtil, presentationSet, moduleParams, presenterHelperProvider.get(), parentComponent.h2.a0.get(), adCollectorProvider.get());
    }
}
