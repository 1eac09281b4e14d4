/*
 * Shows an Article's title in a row: TitleItemBinding finds the title view and calls titleOf only
 * when the item is non-null.
 */
package app.databinding;

import android.view.View;

import androidx.databinding.DataBindingComponent;

import app.core.base.data.remote.api.models.content.Article;

/** Binds a Article's title into item_news_feed_home. */
public class ItemNewsFeedHomeBinding extends TitleItemBinding<Article> {
  public ItemNewsFeedHomeBinding(DataBindingComponent bindingComponent, View root) {
    super(bindingComponent, root);
  }

  @Override
  protected String titleOf(Article item) {
    return item.title;
  }
}
