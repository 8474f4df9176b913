package com.pritatra.camerabrasil;

import android.app.Activity;
import android.content.Intent;
import android.os.Bundle;
import android.os.Handler;

public class Apresentacao extends Activity implements Runnable{

	private Handler handler;

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		setContentView(R.layout.apresentacao);
		
		// Espera 5 segundos e chama a proxima atividade chamada run().
		handler = new Handler();
		handler.postDelayed(this, 5000);
		
	}

	// Aqui constamos o código para chamar a nossa outra atividade
	// que no caso o nosso aplicativo em si
	public void run(){
		Intent i = new Intent(this, MainActivity.class);
		startActivity(i);
		// Finishing the splash removes it from the back stack, so Back from MainActivity exits the
		// app instead of returning here.
		finish();
	}

	@Override
	public void onDestroy() {
		handler.removeCallbacks(this);
		super.onDestroy();
	}
}
