package app.shared.lib.core.di.annotations

/** Marks a fragment whose @Inject fields the app's injector sets before it attaches. */
@Target(AnnotationTarget.CLASS)
@Retention(AnnotationRetention.RUNTIME)
annotation class Injectable
