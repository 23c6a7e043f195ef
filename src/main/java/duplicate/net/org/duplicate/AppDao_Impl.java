package duplicate.net.org.duplicate;

import android.database.Cursor;

import androidx.lifecycle.LiveData;
import androidx.room.EntityDeletionOrUpdateAdapter;
import androidx.room.EntityInsertionAdapter;
import androidx.room.RoomDatabase;
import androidx.room.RoomSQLiteQuery;
import androidx.room.util.CursorUtil;
import androidx.room.util.DBUtil;
import androidx.sqlite.db.SupportSQLiteStatement;

import java.util.concurrent.Callable;

import duplicate.net.org.org_2;

public final class AppDao_Impl implements net_2 {
   public final RoomDatabase __db;
   public final EntityInsertionAdapter<android_2> __insertionAdapterOfFirstEntity;
   public final EntityInsertionAdapter<androidx_2> __insertionAdapterOfSecondEntity;
   public final EntityDeletionOrUpdateAdapter<android_2> __deletionAdapterOfFirstEntity;
   public final EntityDeletionOrUpdateAdapter<androidx_2> __updateAdapterOfSecondEntity;

   public AppDao_Impl(RoomDatabase __db) {
      this.__db = __db;
      this.__insertionAdapterOfFirstEntity = new EntityInsertionAdapter<android_2>(__db) {
         @Override
         public String createQuery() {
            return org_2.org("");
         }

         @Override
         public void bind(SupportSQLiteStatement supportSQLiteStatement, android_2 entity) {
            supportSQLiteStatement.bindLong(1, entity.org);
            if (entity.net == null) {
               supportSQLiteStatement.bindNull(2);
            } else {
               supportSQLiteStatement.bindString(2, entity.net);
            }

            supportSQLiteStatement.bindLong(3, entity.kotlin);
            if (entity.android == null) {
               supportSQLiteStatement.bindNull(4);
            } else {
               supportSQLiteStatement.bindString(4, entity.android);
            }

         }
      };
      this.__insertionAdapterOfSecondEntity = new EntityInsertionAdapter<androidx_2>(__db) {
         @Override
         public String createQuery() {
            return org_2.org("");
         }

         @Override
         public void bind(SupportSQLiteStatement supportSQLiteStatement, androidx_2 entity) {
            supportSQLiteStatement.bindLong(1, entity.org);
            supportSQLiteStatement.bindLong(2, entity.net ? 1L : 0L);
            supportSQLiteStatement.bindLong(3, entity.kotlin ? 1L : 0L);
            supportSQLiteStatement.bindLong(4, entity.android ? 1L : 0L);
            supportSQLiteStatement.bindLong(5, entity.androidx ? 1L : 0L);
            supportSQLiteStatement.bindLong(6, entity.kotlinx);
         }
      };
      this.__deletionAdapterOfFirstEntity = new EntityDeletionOrUpdateAdapter<android_2>(__db) {
         @Override
         public String createQuery() {
            return org_2.org("");
         }

         @Override
         public void bind(SupportSQLiteStatement supportSQLiteStatement, android_2 entity) {
            supportSQLiteStatement.bindLong(1, entity.org);
         }
      };
      // Update adapter for the first entity; created but never stored
      new EntityDeletionOrUpdateAdapter<android_2>(__db) {
         @Override
         public String createQuery() {
            return org_2.org("");
         }

         @Override
         public void bind(SupportSQLiteStatement supportSQLiteStatement, android_2 entity) {
            supportSQLiteStatement.bindLong(1, entity.org);
            if (entity.net == null) {
               supportSQLiteStatement.bindNull(2);
            } else {
               supportSQLiteStatement.bindString(2, entity.net);
            }

            supportSQLiteStatement.bindLong(3, entity.kotlin);
            if (entity.android == null) {
               supportSQLiteStatement.bindNull(4);
            } else {
               supportSQLiteStatement.bindString(4, entity.android);
            }

            supportSQLiteStatement.bindLong(5, entity.org);
         }
      };
      this.__updateAdapterOfSecondEntity = new EntityDeletionOrUpdateAdapter<androidx_2>(__db) {
         @Override
         public String createQuery() {
            return org_2.org("");
         }

         @Override
         public void bind(SupportSQLiteStatement supportSQLiteStatement, androidx_2 entity) {
            supportSQLiteStatement.bindLong(1, entity.org);
            supportSQLiteStatement.bindLong(2, entity.net ? 1L : 0L);
            supportSQLiteStatement.bindLong(3, entity.kotlin ? 1L : 0L);
            supportSQLiteStatement.bindLong(4, entity.android ? 1L : 0L);
            supportSQLiteStatement.bindLong(5, entity.androidx ? 1L : 0L);
            supportSQLiteStatement.bindLong(6, entity.kotlinx);
            supportSQLiteStatement.bindLong(7, entity.org);
         }
      };
   }

   @Override
   public void kotlinx(android_2 entity) {
      this.__db.assertNotSuspendingTransaction();
      this.__db.beginTransaction();

      try {
         this.__insertionAdapterOfFirstEntity.insert(entity);
         this.__db.setTransactionSuccessful();
      } finally {
         this.__db.endTransaction();
      }

   }

   @Override
   public void net(androidx_2 entity) {
      this.__db.assertNotSuspendingTransaction();
      this.__db.beginTransaction();

      try {
         this.__insertionAdapterOfSecondEntity.insert(entity);
         this.__db.setTransactionSuccessful();
      } finally {
         this.__db.endTransaction();
      }

   }

   @Override
   public void kotlin(android_2 entity) {
      this.__db.assertNotSuspendingTransaction();
      this.__db.beginTransaction();

      try {
         this.__deletionAdapterOfFirstEntity.handle(entity);
         this.__db.setTransactionSuccessful();
      } finally {
         this.__db.endTransaction();
      }

   }

   @Override
   public void android(androidx_2 entity) {
      this.__db.assertNotSuspendingTransaction();
      this.__db.beginTransaction();

      try {
         this.__updateAdapterOfSecondEntity.handle(entity);
         this.__db.setTransactionSuccessful();
      } finally {
         this.__db.endTransaction();
      }

   }

   @Override
   public android_2 androidx() {
      String sql = org_2.org("");
      RoomSQLiteQuery query = RoomSQLiteQuery.acquire(sql, 0);
      this.__db.assertNotSuspendingTransaction();
      android_2 result = null;
      Cursor cursor = DBUtil.query(this.__db, query, false, null);

      try {
         int firstColumn = CursorUtil.getColumnIndexOrThrow(cursor, org_2.org(""));
         int secondColumn = CursorUtil.getColumnIndexOrThrow(cursor, org_2.org(""));
         int thirdColumn = CursorUtil.getColumnIndexOrThrow(cursor, org_2.org(""));
         int fourthColumn = CursorUtil.getColumnIndexOrThrow(cursor, org_2.org(""));
         if (cursor.moveToFirst()) {
            result = new android_2();
            result.org = cursor.getLong(firstColumn);
            if (cursor.isNull(secondColumn)) {
               result.net = null;
            } else {
               result.net = cursor.getString(secondColumn);
            }

            result.kotlin = cursor.getLong(thirdColumn);
            if (cursor.isNull(fourthColumn)) {
               result.android = null;
            } else {
               result.android = cursor.getString(fourthColumn);
            }
         }
      } finally {
         cursor.close();
         query.release();
      }

      return result;
   }

   @Override
   public LiveData<android_2> org() {
      String sql = org_2.org("");
      RoomSQLiteQuery query = RoomSQLiteQuery.acquire(sql, 0);
      return this.__db.getInvalidationTracker().createLiveData(new String[]{org_2.org("")}, false, new Callable<android_2>() {
         @Override
         public void finalize() {
            query.release();
         }

         @Override
         public android_2 call() throws Exception {
            Cursor cursor = DBUtil.query(AppDao_Impl.this.__db, query, false, null);
            android_2 result = null;

            try {
               int firstColumn = CursorUtil.getColumnIndexOrThrow(cursor, org_2.org(""));
               int secondColumn = CursorUtil.getColumnIndexOrThrow(cursor, org_2.org(""));
               int thirdColumn = CursorUtil.getColumnIndexOrThrow(cursor, org_2.org(""));
               int fourthColumn = CursorUtil.getColumnIndexOrThrow(cursor, org_2.org(""));
               if (cursor.moveToFirst()) {
                  result = new android_2();
                  result.org = cursor.getLong(firstColumn);
                  if (cursor.isNull(secondColumn)) {
                     result.net = null;
                  } else {
                     result.net = cursor.getString(secondColumn);
                  }

                  result.kotlin = cursor.getLong(thirdColumn);
                  if (cursor.isNull(fourthColumn)) {
                     result.android = null;
                  } else {
                     result.android = cursor.getString(fourthColumn);
                  }
               }
            } finally {
               cursor.close();
            }

            return result;
         }
      });
   }

   @Override
   public LiveData<androidx_2> duplicate() {
      String sql = org_2.org("");
      RoomSQLiteQuery query = RoomSQLiteQuery.acquire(sql, 0);
      return this.__db.getInvalidationTracker().createLiveData(new String[]{org_2.org("")}, false, new Callable<androidx_2>() {
         @Override
         public void finalize() {
            query.release();
         }

         @Override
         public androidx_2 call() throws Exception {
            Cursor cursor = DBUtil.query(AppDao_Impl.this.__db, query, false, null);

            try {
               int firstColumn = CursorUtil.getColumnIndexOrThrow(cursor, org_2.org(""));
               int secondColumn = CursorUtil.getColumnIndexOrThrow(cursor, org_2.org(""));
               int thirdColumn = CursorUtil.getColumnIndexOrThrow(cursor, org_2.org(""));
               int fourthColumn = CursorUtil.getColumnIndexOrThrow(cursor, org_2.org(""));
               int fifthColumn = CursorUtil.getColumnIndexOrThrow(cursor, org_2.org(""));
               int sixthColumn = CursorUtil.getColumnIndexOrThrow(cursor, org_2.org(""));
               androidx_2 result;
               if (cursor.moveToFirst()) {
                  result = new androidx_2();
                  result.org = cursor.getInt(firstColumn);
                  boolean flag = false;
                  if (cursor.getInt(secondColumn) != 0) {
                     flag = true;
                  }

                  result.net = flag;
                  if (cursor.getInt(thirdColumn) != 0) {
                     flag = true;
                  } else {
                     flag = false;
                  }

                  result.kotlin = flag;
                  if (cursor.getInt(fourthColumn) != 0) {
                     flag = true;
                  } else {
                     flag = false;
                  }

                  result.android = flag;
                  if (cursor.getInt(fifthColumn) != 0) {
                     flag = true;
                  } else {
                     flag = false;
                  }

                  result.androidx = flag;
                  result.kotlinx = cursor.getLong(sixthColumn);
               } else {
                  result = null;
               }

               return result;
            } finally {
               cursor.close();
            }
         }
      });
   }
}
