create table control_emision (codigo text, documento text);
create table orden_compra (codigo text, producto text, cantidad int);
