/*
 * Holds, in one Function1 class, a set of callbacks chosen by kind, most of which configure an
 * HTTP client. Kind 3 is the entry point: given the client config, it installs seven plugins, and
 * each gets a new instance of this class of another kind (4 to 10) as its configuration callback.
 * The case for each of those kinds casts its value to the config type of the plugin it was
 * installed with. Kind 9 in turn builds a Json instance with a kind-11 instance as its builder
 * block. The remaining kinds only null-check a String or read layout content, and return Unit.
 */
package app.payout.ui;

import base.Unit;

import billing.ResponseBuilder;

import client.HttpClientConfig;

import com.google.android.gms.internal.measurement.d1_2;

import encoders.ContentEncoder;

import encoding.ContentEncodingPlugin;
import encoding.TimeoutConfig;

import features.FeatureConfig;
import features.FeaturePlugin;

import app.flow.core.Emitter;

import handlers.DefaultHandler;
import handlers.ValidatorHandler;

import http.ContentType;
import http.ContentTypes;

import json.Json;
import json.JsonBuilder;
import json.JsonFactory;

import jvm.Intrinsics;

import layout.LayoutHolder;

import negotiation.ContentConverter;
import negotiation.ContentFilters;
import negotiation.ContentNegotiationBuilder;
import negotiation.LoggingPlugin;

import plugins.DefaultRequest;
import plugins.LawListRouteParams;
import plugins.NoopLambda;
import plugins.RequestBuilder;
import plugins.RequestDefaults;
import plugins.ResponsePlugin;
import plugins.ResponseValidation;
import plugins.ResponseValidatorBuilder;

import serialization.Defaults;

import storage.Database;

import types.TypeInfo;

import app.http.client.ClientConfig;
import validation.ValidatorPlugin;

import wrappers.PluginWrapper;
import io.ktor.http.ContentTypeMatcher;

public final class HttpClientSetup implements functions.Function1 {
    /**
     * Fixed per instance and selects which case of emit runs. Values 0 to 15 have their own cases;
     * any other value takes the default branch, which behaves like the String cases.
     */
    public final int kind;

    public HttpClientSetup(int kind) {
        this.kind = kind;
    }

    @Override
    public final Object emit(Object value) {
        int i = this.kind;
        Unit unit = Unit.INSTANCE;
        // Every branch returns Unit except kind 2, which returns the holder's content. A value of
        // the wrong type for the kind fails its cast with ClassCastException before any null check
        // runs.
        switch (i) {
            // Kinds 0, 1, 13, 14, 15 and the default branch only reject a null String and return
            // Unit, so they act as no-op callbacks.
            case 0:
                String str = (String) value;
                Intrinsics.checkNotNullParameter(str, "it");
                return unit;
            case 1:
                String str2 = (String) value;
                Intrinsics.checkNotNullParameter(str2, "it");
                return unit;
            case 2:
                return ((LayoutHolder) value).content;
            case 3:
                // Installs the client plugins
                HttpClientConfig httpClientConfig = (HttpClientConfig) value;
                Intrinsics.checkNotNullParameter(httpClientConfig, "$this$HttpClient");
                // The instances of kinds 4 to 10 are created fresh on every run of this case, so
                // no configuration state is shared between two clients built with it.
                httpClientConfig.install(LawListRouteParams.key, new HttpClientSetup(4));
                httpClientConfig.install(ContentEncodingPlugin.key, new HttpClientSetup(5));
                httpClientConfig.install(FeaturePlugin.Companion, new HttpClientSetup(6));
                HttpClientSetup validatorSetup = new HttpClientSetup(7);
                TypeInfo validatorInfo = ResponseValidation.typeInfo;
                httpClientConfig.install(ResponsePlugin.key, validatorSetup);
                httpClientConfig.install(ValidatorPlugin.key, new HttpClientSetup(8));
                httpClientConfig.install(LoggingPlugin.key, new HttpClientSetup(9));
                HttpClientSetup defaultRequestSetup = new HttpClientSetup(10);
                TypeInfo defaultRequestInfo = RequestDefaults.typeInfo;
                // The kind-10 setup is not installed directly but wrapped in a PluginWrapper of
                // kind 19 first.
                httpClientConfig.install(DefaultRequest.key, new PluginWrapper(19, defaultRequestSetup));
                return unit;
            case 4:
                NoopLambda noopLambda = (NoopLambda) value;
                Intrinsics.checkNotNullParameter(noopLambda, "$this$install");
                // 600000 ms is ten minutes. checkTimeoutValue runs before the assignments, so if
                // it throws, none of the three timeouts is set.
                Long timeoutMillis = 600000L;
                NoopLambda.checkTimeoutValue(timeoutMillis);
                noopLambda.requestTimeoutMillis = timeoutMillis;
                noopLambda.setConnectTimeoutMillis(timeoutMillis);
                noopLambda.setSocketTimeoutMillis(timeoutMillis);
                return unit;
            case 5:
                TimeoutConfig timeoutConfig = (TimeoutConfig) value;
                Intrinsics.checkNotNullParameter(timeoutConfig, "$this$install");
                // 20000 ms (20 seconds) is set on the request timeout only; the connect and socket
                // timeouts of this config are left as they are.
                timeoutConfig.requestTimeoutMillis = 20000L;
                return unit;
            case 6:
                FeatureConfig featureConfig = (FeatureConfig) value;
                Intrinsics.checkNotNullParameter(featureConfig, "$this$install");
                featureConfig.handler = new DefaultHandler(2, null);
                return unit;
            case 7:
                ResponseValidatorBuilder responseValidatorBuilder = (ResponseValidatorBuilder) value;
                Intrinsics.checkNotNullParameter(responseValidatorBuilder, "$this$HttpResponseValidator");
                ValidatorHandler validatorHandler = new ValidatorHandler(2, null);
                // The validator is appended, so any validators already in the list keep their
                // earlier position.
                responseValidatorBuilder.responseValidators.add(validatorHandler);
                return unit;
            case 8:
                ClientConfig clientConfig = (ClientConfig) value;
                Intrinsics.checkNotNullParameter(clientConfig, "$this$install");
                // Allows a single attempt, and puts a new ResponseBuilder in place each time this
                // case runs.
                clientConfig.maxAttempts = 1;
                clientConfig.builder = new ResponseBuilder();
                return unit;
            case 9:
                ContentNegotiationBuilder contentNegotiationBuilder = (ContentNegotiationBuilder) value;
                Intrinsics.checkNotNullParameter(contentNegotiationBuilder, "$this$install");
                // A new Json is built on every run of this case, configured by kind 11, and used
                // only by the encoder below.
                Json json = JsonFactory.create(new HttpClientSetup(11));
                int defaultsValue = Defaults.value;
                ContentType contentType = ContentTypes.json;
                Intrinsics.checkNotNullParameter(contentType, "contentType");
                ContentEncoder contentEncoder = new ContentEncoder(json);
                ContentTypeMatcher contentFilters = contentType.equals(contentType) ? ContentFilters.INSTANCE : new Database(25, contentType);
                ContentConverter contentConverter = new ContentConverter(contentEncoder, contentType, contentFilters);
                // The converter is appended for ContentTypes.json, so any converter registered
                // earlier stays in the list ahead of it.
                contentNegotiationBuilder.converters.add(contentConverter);
                return unit;
            case 10:
                RequestBuilder requestBuilder = (RequestBuilder) value;
                Intrinsics.checkNotNullParameter(requestBuilder, "$this$defaultRequest");
                // Both name/value pairs are literals and are passed to d1_2.Q in this order,
                // together with the request builder.
                d1_2.Q(requestBuilder, "App-Version", "27");
                d1_2.Q(requestBuilder, "OS-Platform", "android");
                return unit;
            case 11:
                JsonBuilder jsonBuilder = (JsonBuilder) value;
                Intrinsics.checkNotNullParameter(jsonBuilder, "$this$Json");
                // Turns explicitNulls off and encodeDefaults on, enables the three tolerant
                // decoding flags, and sets the discriminator key to "#class"; a peer that reads
                // the JSON must use the same key.
                jsonBuilder.explicitNulls = false;
                jsonBuilder.ignoreUnknownKeys = true;
                jsonBuilder.isLenient = true;
                jsonBuilder.coerceInputValues = true;
                jsonBuilder.encodeDefaults = true;
                jsonBuilder.classDiscriminator = "#class";
                return unit;
            case 12:
                JsonBuilder jsonBuilder2 = (JsonBuilder) value;
                Intrinsics.checkNotNullParameter(jsonBuilder2, "$this$Json");
                // A lighter profile than kind 11: only lenient parsing and unknown-key skipping
                // are set, and every other flag keeps the builder's default.
                jsonBuilder2.isLenient = true;
                jsonBuilder2.ignoreUnknownKeys = true;
                return unit;
            case 13:
                String str3 = (String) value;
                Intrinsics.checkNotNullParameter(str3, "it");
                return unit;
            case 14:
                String str4 = (String) value;
                Intrinsics.checkNotNullParameter(str4, "it");
                return unit;
            case 15:
                String str5 = (String) value;
                Intrinsics.checkNotNullParameter(str5, "it");
                return unit;
            default:
                String str6 = (String) value;
                Intrinsics.checkNotNullParameter(str6, "it");
                return unit;
        }
    }
}
