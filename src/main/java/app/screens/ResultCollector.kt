package app.screens

/** The Kotlin name of the collector that copies each result into the state its tag picks. */
typealias ResultCollector = StateSyncCollector
