package app.util;

import java.util.Collections;
import java.util.List;

public interface ItemStore {

  void storeItems(HttpUrl rootUrl, List<StoredItem> items);

  List<StoredItem> loadItems(HttpUrl rootUrl);

  ItemStore EMPTY_STORE =
      new ItemStore() {
        @Override
        public void storeItems(HttpUrl rootUrl, List<StoredItem> items) {}

        @Override
        public List<StoredItem> loadItems(HttpUrl rootUrl) {
          return Collections.emptyList();
        }
      };
}
