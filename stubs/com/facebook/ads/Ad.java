// Stand-in for the Facebook Audience Network SDK: serves no ad; every load fails.
package com.facebook.ads;

public interface Ad {
}
