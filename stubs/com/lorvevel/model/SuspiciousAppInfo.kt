// Stand-in for freeRASP's (renamed com.lorvevel) record of an app found suspicious, carried by
// FreeRaspEvent.Malware; no caller reads its members.
package com.lorvevel.model

class SuspiciousAppInfo
