package com.privovio.offer.data
