create table control_emision (codigo text, documento text);
