package com.landeto.entity;

/**
 * Declares no fields or methods, so it holds no state.
 */
class UserApp$1 {
}
