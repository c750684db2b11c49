// Stand-in for androidhintspinner's HintAdapter (me.srodrigo.androidhintspinner): an ArrayAdapter
// over a copy of the caller's items with the hint as an extra first row (position 0, not
// selectable in the drop-down, getItem(0) is null); item i of the caller's list sits at position
// i + 1. Rows show each item's toString().
package me.srodrigo.androidhintspinner;

import android.content.Context;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ArrayAdapter;
import android.widget.TextView;
import java.util.ArrayList;
import java.util.List;

public class HintAdapter<T> extends ArrayAdapter<T> {
  static final int HINT_POSITION = 0;

  private final int layoutResource;
  private int dropDownResource;
  private final String hint;

  public HintAdapter(Context context, int layoutResource, String hint, List<T> data) {
    super(context, layoutResource, new ArrayList<>(data));
    this.layoutResource = layoutResource;
    this.dropDownResource = layoutResource;
    this.hint = hint;
  }

  @Override
  public void setDropDownViewResource(int resource) {
    super.setDropDownViewResource(resource);
    dropDownResource = resource;
  }

  @Override
  public int getCount() {
    return super.getCount() + 1;
  }

  @Override
  public T getItem(int position) {
    return position == HINT_POSITION ? null : super.getItem(position - 1);
  }

  @Override
  public long getItemId(int position) {
    return position;
  }

  @Override
  public boolean isEnabled(int position) {
    return position != HINT_POSITION;
  }

  @Override
  public boolean areAllItemsEnabled() {
    return false;
  }

  @Override
  public View getView(int position, View convertView, ViewGroup parent) {
    return position == HINT_POSITION ? hintView(layoutResource, parent) : super.getView(position, convertView, parent);
  }

  @Override
  public View getDropDownView(int position, View convertView, ViewGroup parent) {
    return position == HINT_POSITION
        ? hintView(dropDownResource, parent) : super.getDropDownView(position, convertView, parent);
  }

  private View hintView(int resource, ViewGroup parent) {
    TextView view = (TextView) LayoutInflater.from(getContext()).inflate(resource, parent, false);
    view.setText(hint);
    return view;
  }
}
