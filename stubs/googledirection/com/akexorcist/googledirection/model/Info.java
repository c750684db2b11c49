// Stand-in for google-direction-library's Info model (com.akexorcist.googledirection.model): a
// distance, its value the number of metres as a String, as in the library.
package com.akexorcist.googledirection.model;

public class Info {
  private final String value;

  public Info(String value) {
    this.value = value;
  }

  public String getValue() {
    return value;
  }
}
