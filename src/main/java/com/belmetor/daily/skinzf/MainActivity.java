/*
 * Declares an activity that takes all its behaviour from AppCompatActivity.
 */
package com.belmetor.daily.skinzf;

import androidx.appcompat.app.AppCompatActivity;

public class MainActivity extends AppCompatActivity {
}
