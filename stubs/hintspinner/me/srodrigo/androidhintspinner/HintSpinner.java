// Stand-in for androidhintspinner's HintSpinner (me.srodrigo.androidhintspinner): puts a
// HintAdapter on a Spinner showing its hint, and calls back when the user picks an item, with the
// item's adapter position (so adapter.getItem(position) is that item) and the item itself.
package me.srodrigo.androidhintspinner;

import android.view.View;
import android.widget.AdapterView;
import android.widget.Spinner;

public class HintSpinner<T> {
  private final Spinner spinner;
  private final HintAdapter<T> adapter;
  private final Callback<T> callback;

  public interface Callback<T> {
    void onItemSelected(int position, T itemAtPosition);
  }

  public HintSpinner(Spinner spinner, HintAdapter<T> adapter, Callback<T> callback) {
    this.spinner = spinner;
    this.adapter = adapter;
    this.callback = callback;
  }

  public void init() {
    spinner.setAdapter(adapter);
    spinner.setSelection(HintAdapter.HINT_POSITION);
    spinner.setOnItemSelectedListener(new AdapterView.OnItemSelectedListener() {
      @Override
      public void onItemSelected(AdapterView<?> parent, View view, int position, long id) {
        if (position != HintAdapter.HINT_POSITION) {
          callback.onItemSelected(position, adapter.getItem(position));
        }
      }

      @Override
      public void onNothingSelected(AdapterView<?> parent) {}
    });
  }
}
