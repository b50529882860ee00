/*
 * Builds the subscription purchase screen and a few small shared helpers. PurchaseScreen watches
 * SubscribeState: it closes the screen when asked, opens a received plan's link, and, while the
 * payment content is Loaded, maps billing outcomes to SubscribeEvents and binds the billing
 * service. It then draws the plan list through ResultListSection. SubscriptionDetails draws one
 * selectable plan row, and SubscriptionStatus shows the selected price with a pay button. The
 * remaining functions pick a suppressed-exception path by API level, turn protocol names into
 * OkHttp Protocol values, and build insertion-ordered sets sized with mapCapacity.
 */
@file:JvmName("PurchaseUi")

package app.purchase

import android.app.Application
import android.content.Context
import android.content.Intent
import android.content.pm.ResolveInfo
import androidx.compose.animation.AnimatedVisibility
import androidx.compose.foundation.clickable
import androidx.compose.foundation.layout.Arrangement
import androidx.compose.foundation.layout.Column
import androidx.compose.foundation.layout.Row
import androidx.compose.foundation.layout.fillMaxWidth
import androidx.compose.foundation.layout.padding
import androidx.compose.foundation.shape.RoundedCornerShape
import androidx.compose.material3.HorizontalDivider
import androidx.compose.material3.LocalMinimumInteractiveComponentEnforcement
import androidx.compose.material3.MaterialTheme
import androidx.compose.material3.Text
import androidx.compose.runtime.Composable
import androidx.compose.runtime.CompositionLocalProvider
import androidx.compose.runtime.LaunchedEffect
import androidx.compose.runtime.provides
import androidx.compose.ui.Alignment
import androidx.compose.ui.Modifier
import androidx.compose.ui.platform.LocalUriHandler
import androidx.compose.ui.text.font.FontWeight
import androidx.compose.ui.unit.dp
import androidx.compose.ui.unit.sp
import app.billing.BillingConnection
import app.billing.BillingHolder
import app.billing.BillingServiceConnector
import app.billing.PurchaseFlowStarter
import app.billing.PurchaseInfo
import app.billing.SetupCallback
import app.billing.SetupListener
import app.core.ActivityHolder
import app.core.ApiLevel
import app.core.SuppressedReflection
import app.model.Subscribe
import app.resources.LawStrings
import app.state.Loaded
import app.state.SubscribeEvent
import app.subscribe.SubscribeState
import app.ui.ProgressButton
import app.ui.ResultListSection
import app.ui.format
import app.ui.theme.LocalThemeColors
import androidx.compose.material3.RadioButton
import okhttp3.Protocol
import org.jetbrains.compose.resources.stringResource

import java.io.IOException
import java.util.Collections

@Composable
fun PurchaseScreen(
    state: SubscribeState,
    context: Application,
    events: (SubscribeEvent) -> Unit,
    popup: () -> Unit,
) {
    // Billing setup below runs only when this state is Loaded; any other state skips it and just
    // draws the list.
    val paymentScreenState = state.paymentContentState
    val uriHandler = LocalUriHandler.current

    // Keyed on navigateBack, so the effect runs again only when that value changes; null and false
    // do nothing.
    LaunchedEffect(key1 = state.navigateBack) {
        if (state.navigateBack == true) {
            popup()
        }
    }
    // Once a plan arrives, its link is opened and the screen is closed; no plan (SubscribeViewModel
    // starts with an empty link) does nothing.
    LaunchedEffect(key1 = state.subscribePlan) {
        state.subscribePlan?.takeIf { it.link.isNotEmpty() }?.let { plan ->
            uriHandler.openUri(plan.link)
            popup()
        }
    }
    when (paymentScreenState) {
        is Loaded -> {
            // The Loaded value is cast to Subscribe, so any other payload type throws
            // ClassCastException here.
            val subscribe = paymentScreenState.value as Subscribe
            // The plan's name is used as the product id, and its toString() text is used as the
            // payload.
            val productId = subscribe.name
            val payload = subscribe.toString()
            val purchaseFlowBegan: () -> Unit = {}
            val failedToBeginFlow: (Throwable) -> Unit = {
                events(SubscribeEvent.FailedToBeginFlow)
            }
            // A success emits two events in order: PurchaseSucceed with the plan and purchase
            // info, then Processing.
            val purchaseSucceed: (PurchaseInfo) -> Unit = {
                events(SubscribeEvent.PurchaseSucceed(subscribe, it)); events(SubscribeEvent.Processing)
            }
            val purchaseCanceled: () -> Unit = {
                events(SubscribeEvent.PurchaseCanceled)
            }
            val purchaseFailed: (Throwable) -> Unit = {
                events(SubscribeEvent.PurchaseFailed)
            }

            val billingHolder = BillingHolder(context)
            val activity = ActivityHolder.localActivity
            val flowStarter = PurchaseFlowStarter(
                purchaseFlowBegan, billingHolder, activity, productId, payload,
                failedToBeginFlow, purchaseFailed, purchaseSucceed
            )
            // A setup failure is routed through purchaseFailed, so it also emits PurchaseFailed.
            val onSetupFailed: (Throwable) -> Unit = { purchaseFailed(it) }
            val helper = billingHolder.helper
            val setupListener = SetupListener(onSetupFailed, flowStarter)
            val logger = helper.logger
            // The helper must have no connection yet; if one is already stored, setup stops with
            // IllegalStateException.
            if (helper.connection != null) {
                throw IllegalStateException("IAB helper is already set up.")
            }
            logger.log("Starting in-app billing setup.")
            // The connection takes the helper's service action, service package and key, and
            // starts with setup not done and an empty message.
            val connection = BillingConnection(logger, helper.serviceAction(), helper.servicePackage(), helper.key)
            connection.isSetupDone = false
            connection.lastMessage = ""
            val setupCallback = SetupCallback(helper, false, setupListener)
            // The connection is stored on the helper before binding, so a later setup with this
            // same helper hits the guard above.
            helper.connection = connection
            val helperContext = helper.context
            val connectionLogger = connection.logger
            connectionLogger.log("Starting in-app billing setup.")
            // The service connection wraps both the connection and setupCallback, and it is the
            // object passed to bindService.
            connection.serviceConnection = BillingServiceConnector(connection, setupCallback)
            // Setting the package makes the intent explicit, so only a service in that package can
            // match it.
            val intent = Intent(connection.action)
            intent.setPackage(connection.packageName)
            // The setup fails when no billing service answers the intent or binding it does not succeed
            val services: List<ResolveInfo>? = helperContext.packageManager.queryIntentServices(intent, 0)
            if (services != null && services.isNotEmpty()) {
                try {
                    // When bindService returns false, setupCallback.fail() is called, the same as
                    // when no service matches.
                    if (!helperContext.bindService(intent, connection.serviceConnection, Context.BIND_AUTO_CREATE)) {
                        setupCallback.fail()
                    }
                } catch (e: Exception) {
                    // An exception thrown while binding is logged and ends the same way as a
                    // refused bind.
                    connectionLogger.log("Billing service can't connect. result = false")
                    setupCallback.fail()
                }
            } else {
                connectionLogger.log("Billing service can't connect. result = false")
                setupCallback.fail()
            }
        }

        else -> {
        }
    }

    // Show the state
    ResultListSection(
        state.errorQueue, {
            // Dismissing the first queued error emits OnRemoveHeadFromQueue; the retry handler
            // below emits OnRetryNetwork.
            events(SubscribeEvent.OnRemoveHeadFromQueue)
        }, state.progressBarState, state.networkState, {
            events(SubscribeEvent.OnRetryNetwork)
        }, content = {
            SelectPlanCardView(
                state = state,
                events = events,
                popup = popup
            )
        })
}


@Composable
fun SubscriptionStatus(
    state: SubscribeState,
    emitPaymentCallBackNavIntent: (SubscribeEvent) -> Unit,
    payRequest: (SubscribeEvent) -> Unit
) {

    // A price of 0 selects the free caption and label, and any other price selects the paid ones.
    val buttonCaption = if (state.selectedSubscribePlan.price == 0L)
        stringResource(LawStrings.freeSubscribeButton)
    else
        stringResource(LawStrings.paySubscribeButton)

    // For a paid plan the label is the formatted price followed by the toman currency word, for
    // example a price of 50000 passed through format().
    val subTitle = if (state.selectedSubscribePlan.price == 0L)
        stringResource(LawStrings.freeSubscribeLabel)
    else
        "${state.selectedSubscribePlan.price.format()} تومان"

    Column(
        modifier = Modifier
            .fillMaxWidth()
    ) {
        // A default Subscribe() stands for no selection, compared with equals: until a plan is
        // chosen, the label stays hidden and the button stays disabled.
        AnimatedVisibility(visible = state.selectedSubscribePlan != Subscribe()) {
            Text(text = subTitle)
        }
        // A click sends Pay with the currently selected plan through payRequest.
        ProgressButton(
            modifier = Modifier
                .fillMaxWidth(),
            progressBarState = state.progressBarState,
            enable = state.selectedSubscribePlan != Subscribe(),
            shape = RoundedCornerShape(0),
            text = buttonCaption,
            onClick = {
                payRequest(SubscribeEvent.Pay(state.selectedSubscribePlan))
            }
        )


    }


}

@Composable
fun SubscriptionDetails(
    subscribe: Subscribe,
    selected: Boolean,
    onClick: () -> Unit
) {
    Column(
        modifier = Modifier
            .fillMaxWidth()
            .clickable { onClick() }
    ) {
        Row(
            modifier = Modifier
                .fillMaxWidth()
                .padding(16.dp),
            horizontalArrangement = Arrangement.SpaceBetween,
            verticalAlignment = Alignment.CenterVertically
        ) {
            Text(
                text = subscribe.name,
                color = LocalThemeColors.current.primaryText,
                fontSize = 14.sp,
                fontWeight = FontWeight.Bold,
                style = MaterialTheme.typography.titleMedium
            )
            // Turning off minimum interactive enforcement keeps the radio button at its own size
            // instead of padding it out to the touch-target minimum.
            CompositionLocalProvider(
                LocalMinimumInteractiveComponentEnforcement provides false
            ) {
                // The radio button and the whole column call the same onClick, so tapping either
                // one selects the plan.
                RadioButton(selected, onClick)
            }
        }

        // A free plan shows its length from expiredDay, for example 7 gives a seven-day free
        // subscription line; any other price shows the formatted price in toman.
        when (subscribe.price) {
            0L -> Text(
                text = "اشتراک رایگان به مدت ${subscribe.expiredDay} روز",
                modifier = Modifier
                    .fillMaxWidth()
                    .padding(horizontal = 16.dp),
                color = LocalThemeColors.current.secondaryText,
                fontSize = 14.sp,
                fontWeight = FontWeight.Bold,
                style = MaterialTheme.typography.bodyLarge
            )

            else -> Text(
                text = "${subscribe.price.format()} تومان",
                modifier = Modifier
                    .fillMaxWidth()
                    .padding(horizontal = 16.dp),
                color = LocalThemeColors.current.secondaryText,
                fontSize = 14.sp,
                fontWeight = FontWeight.Bold,
                style = MaterialTheme.typography.bodyLarge
            )
        }
        SpacerComponent()
        HorizontalDivider()
    }
}

// Uses Throwable.addSuppressed where available and falls back to reflection on API levels below 19.
fun addSuppressedCompat(throwable: Throwable, exception: Throwable) {
    // The identity check matters because Throwable.addSuppressed throws IllegalArgumentException
    // when a throwable suppresses itself.
    if (throwable !== exception) {
        val apiLevel = ApiLevel.current
        // An unknown API level is treated as 19 or above, so the direct call is used.
        if (apiLevel == null || apiLevel >= 19) {
            throwable.addSuppressed(exception)
            return
        }
        // If the reflective method is null, the safe call does nothing and the exception is not
        // recorded.
        SuppressedReflection.addSuppressed?.invoke(throwable, exception)
    }
}

@Throws(IOException::class)
fun parseProtocol(protocol: String): Protocol {
    // Names must match exactly and are case-sensitive: "h2" gives HTTP_2, "h2_prior_knowledge"
    // gives H2_PRIOR_KNOWLEDGE, "quic" gives QUIC, and any other text throws IOException.
    if (protocol == "http/1.0") {
        return Protocol.HTTP_1_0
    }
    if (protocol == "http/1.1") {
        return Protocol.HTTP_1_1
    }
    if (protocol == "h2_prior_knowledge") {
        return Protocol.H2_PRIOR_KNOWLEDGE
    }
    if (protocol == "h2") {
        return Protocol.HTTP_2
    }
    if (protocol == "spdy/3.1") {
        return Protocol.SPDY_3
    }
    if (protocol != "quic") {
        throw IOException("Unexpected protocol: $protocol")
    }
    return Protocol.QUIC
}

fun <T> Set<T>.withElement(element: T): LinkedHashSet<T> {
    // The receiver is copied in order and the element is added last; if it is already present, the
    // set keeps its earlier position.
    val result = LinkedHashSet<T>(mapCapacity(size + 1))
    result.addAll(this)
    result.add(element)
    return result
}

fun <T> Set<T>.withElements(elements: Iterable<T>): LinkedHashSet<T> {
    // When the size of elements is unknown, the capacity is guessed as twice the receiver's size;
    // for example, 3 items give mapCapacity(6).
    val count: Int? = if (elements is Collection<*>) elements.size else null
    val capacity = if (count != null) size + count else size * 2
    val result = LinkedHashSet<T>(mapCapacity(capacity))
    result.addAll(this)
    // The result holds the receiver's items first, then those from elements.
    addAllTo(elements, result)
    return result
}

fun <T> singleSetOf(element: T): Set<T> {
    // Collections.singleton returns an immutable one-element set.
    val set: Set<T> = Collections.singleton(element)
    return set
}

fun <T> setOfElements(vararg elements: T): Set<T> {
    // Zero arguments give EmptyValueSet, one gives a singleton, and more give a LinkedHashSet
    // where repeats collapse in first-seen order: (a, b, a) becomes {a, b}.
    if (elements.size != 0) {
        if (elements.size != 1) {
            val set = LinkedHashSet<T>(mapCapacity(elements.size))
            for (element in elements) {
                set.add(element)
            }
            return set
        }
        return singleSetOf(elements[0])
    }
    return EmptyValueSet
}

// PurchaseScreen and SubscriptionStatus as the Java routes call them: with the composer and its
// change flags, the handlers under any of their function names.

@Composable
fun PurchaseScreen(state: SubscribeState, context: Application, events: Any?, popup: Any?, composer: Any?, changed: Int) =
    PurchaseScreen(state, context, { event: SubscribeEvent -> standin.compose.Ui.invoke(events, event) }, { standin.compose.Ui.invoke(popup) })

/**
 * composer and changed are accepted but not passed on; onClick is wrapped in a lambda that invokes
 * it.
 */
@Composable
fun SubscriptionDetails(subscribe: Subscribe, selected: Boolean, onClick: Any?, composer: Any?, changed: Int) =
    SubscriptionDetails(subscribe, selected, { standin.compose.Ui.invoke(onClick) })

/**
 * Each untyped handler is wrapped in a lambda that forwards the SubscribeEvent it receives.
 */
@Composable
fun SubscriptionStatus(state: SubscribeState, emitPaymentCallBackNavIntent: Any?, payRequest: Any?, composer: Any?, changed: Int) =
    SubscriptionStatus(state, { event: SubscribeEvent -> standin.compose.Ui.invoke(emitPaymentCallBackNavIntent, event) },
        { event: SubscribeEvent -> standin.compose.Ui.invoke(payRequest, event) })
