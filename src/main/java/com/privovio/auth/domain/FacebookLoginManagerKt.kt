package com.privovio.auth.domain
