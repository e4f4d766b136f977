package com.landeto.entity;

class AppendInfoOuterClass$1 {
}
