// The app's own PaymentPlatform (missing from the first commit; app.session3.ConfirmSubscribeInteractor
// names it): the store a subscription was bought in, subscribe.SubscribePlanType under another name.
package app.payment

typealias PaymentPlatform = subscribe.SubscribePlanType
