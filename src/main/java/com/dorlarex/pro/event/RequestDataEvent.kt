/*
 * Immutable value holding one task code string, compared and copied by value.
 */
package com.dorlarex.pro.event

data class RequestDataEvent(val taskCode: String) {

}
