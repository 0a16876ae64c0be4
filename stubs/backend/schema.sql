-- Stand-in for the restaurant's remote MySQL schema (server.md 4.3), loaded by backend.BackEnd into MariaDB.

CREATE TABLE gw_produto (
    id BIGINT AUTO_INCREMENT PRIMARY KEY,
    codigo BIGINT NOT NULL,
    descricao VARCHAR(100) NOT NULL DEFAULT '',
    grupo VARCHAR(100) NOT NULL DEFAULT '',
    subgrupo VARCHAR(100) NOT NULL DEFAULT '',
    valor_venda DOUBLE NOT NULL DEFAULT 0,
    und_venda VARCHAR(10) NOT NULL DEFAULT 'UN',
    tributo VARCHAR(10) NOT NULL DEFAULT '',
    alicota DOUBLE NOT NULL DEFAULT 0,
    impressao VARCHAR(50) NOT NULL DEFAULT '',
    idloja BIGINT NOT NULL DEFAULT 1,
    numero_caixa BIGINT NOT NULL DEFAULT 1,
    montagem INT NOT NULL DEFAULT 0,
    pizza INT NOT NULL DEFAULT 0,
    borda INT NOT NULL DEFAULT 0,
    excluido INT NOT NULL DEFAULT 0,
    datahora DATETIME NOT NULL DEFAULT CURRENT_TIMESTAMP,
    codigo_operador BIGINT NOT NULL DEFAULT 0,
    nome_operador VARCHAR(100) NOT NULL DEFAULT ''
);

CREATE TABLE gw_grupo_ordenacao (
    id BIGINT AUTO_INCREMENT PRIMARY KEY,
    subgrupo VARCHAR(100) NOT NULL,
    idloja BIGINT NOT NULL DEFAULT 1,
    ordem INT NOT NULL DEFAULT 0,
    excluido INT NOT NULL DEFAULT 0
);

CREATE TABLE gw_usuarios (
    id INT AUTO_INCREMENT PRIMARY KEY,
    codigo BIGINT NOT NULL,
    nome VARCHAR(50) NOT NULL DEFAULT '',
    sobrenome VARCHAR(50) NOT NULL DEFAULT '',
    perfil VARCHAR(50) NOT NULL DEFAULT '',
    senha VARCHAR(50) NOT NULL DEFAULT '',
    desabilitado INT NOT NULL DEFAULT 0,
    excluido INT NOT NULL DEFAULT 0,
    idloja BIGINT NOT NULL DEFAULT 1,
    data_atualizacao DATETIME NOT NULL DEFAULT CURRENT_TIMESTAMP
);

CREATE TABLE gw_perfil (
    id INT AUTO_INCREMENT PRIMARY KEY,
    perfil VARCHAR(50) NOT NULL,
    cancelar_comanda INT NOT NULL DEFAULT 0,
    transferir_comanda INT NOT NULL DEFAULT 0,
    sem_servico INT NOT NULL DEFAULT 0
);

CREATE TABLE gw_cadobs (
    id BIGINT AUTO_INCREMENT PRIMARY KEY,
    idloja BIGINT NOT NULL DEFAULT 1,
    subgrupo VARCHAR(100) NOT NULL DEFAULT '',
    obs TEXT NOT NULL,
    excluido INT NOT NULL DEFAULT 0,
    datahora DATETIME NOT NULL DEFAULT CURRENT_TIMESTAMP,
    numero_caixa BIGINT NOT NULL DEFAULT 1,
    codigo_operador BIGINT NOT NULL DEFAULT 0,
    nome_operador VARCHAR(100) NOT NULL DEFAULT ''
);

CREATE TABLE gw_montagem_produto (
    id BIGINT AUTO_INCREMENT PRIMARY KEY,
    numero_caixa BIGINT NOT NULL DEFAULT 1,
    datahora DATETIME NOT NULL DEFAULT CURRENT_TIMESTAMP,
    codigo_operador BIGINT NOT NULL DEFAULT 0,
    nome_operador VARCHAR(100) NOT NULL DEFAULT '',
    excluido INT NOT NULL DEFAULT 0,
    codigo_produto BIGINT NOT NULL,
    subgrupo VARCHAR(100) NOT NULL,
    idloja BIGINT NOT NULL DEFAULT 1
);

CREATE TABLE gw_setores_comanda (
    id BIGINT AUTO_INCREMENT PRIMARY KEY,
    idloja BIGINT NOT NULL DEFAULT 1,
    setor VARCHAR(50) NOT NULL,
    datahora DATETIME NOT NULL DEFAULT CURRENT_TIMESTAMP,
    codigo_operador BIGINT NOT NULL DEFAULT 0,
    nome_operador VARCHAR(100) NOT NULL DEFAULT '',
    excluido INT NOT NULL DEFAULT 0
);

CREATE TABLE gw_mov_mesas (
    id BIGINT AUTO_INCREMENT PRIMARY KEY,
    mesa INT NOT NULL,
    descricao_produto VARCHAR(100) NOT NULL DEFAULT '',
    unitario DOUBLE NOT NULL DEFAULT 0,
    qtd DOUBLE NOT NULL DEFAULT 1,
    total DOUBLE NOT NULL DEFAULT 0,
    servico DOUBLE NOT NULL DEFAULT 0,
    acrescimo DOUBLE NOT NULL DEFAULT 0,
    numero_pedido BIGINT NOT NULL DEFAULT 0,
    pizza INT NOT NULL DEFAULT 0,
    pizza_master INT NOT NULL DEFAULT 0,
    fechada INT NOT NULL DEFAULT 0,
    baixa INT NOT NULL DEFAULT 0,
    excluido INT NOT NULL DEFAULT 0,
    codigo_produto BIGINT NOT NULL DEFAULT 0,
    idloja BIGINT,
    terminal VARCHAR(20) NOT NULL DEFAULT '',
    codigo_operador BIGINT NOT NULL DEFAULT 0,
    obs VARCHAR(255) NOT NULL DEFAULT '',
    complemento INT NOT NULL DEFAULT 0,
    id_master BIGINT NOT NULL DEFAULT 0,
    entrega_mesa INT NOT NULL DEFAULT 0,
    borda INT NOT NULL DEFAULT 0,
    tipoborda INT NOT NULL DEFAULT 0,
    setor VARCHAR(50) NOT NULL DEFAULT '',
    caixa BIGINT NOT NULL DEFAULT 0,
    datahora DATETIME NOT NULL DEFAULT CURRENT_TIMESTAMP,
    motivo_cancelamento VARCHAR(255),
    usuario_cancelamento BIGINT
);

CREATE TABLE gw_desconto_produto (
    id BIGINT AUTO_INCREMENT PRIMARY KEY,
    numero_pedido BIGINT NOT NULL,
    valor DOUBLE NOT NULL DEFAULT 0,
    excluido INT NOT NULL DEFAULT 0
);

CREATE TABLE gw_android_lic (
    id INT AUTO_INCREMENT PRIMARY KEY,
    tipo VARCHAR(20) NOT NULL,
    qtd INT NOT NULL,
    idloja BIGINT NOT NULL,
    numero_caixa BIGINT NOT NULL
);

CREATE TABLE gw_android_aut (
    id INT AUTO_INCREMENT PRIMARY KEY,
    pc INT NOT NULL,
    tipo VARCHAR(20) NOT NULL DEFAULT '',
    identificacao VARCHAR(100) NOT NULL DEFAULT '',
    idloja BIGINT,
    ncxa BIGINT,
    user VARCHAR(100),
    datahora DATETIME NOT NULL DEFAULT CURRENT_TIMESTAMP
);

CREATE TABLE gw_android_msg (
    id BIGINT AUTO_INCREMENT PRIMARY KEY,
    pc INT NOT NULL,
    operador_envio VARCHAR(100) NOT NULL DEFAULT '',
    msg TEXT NOT NULL,
    checado INT NOT NULL DEFAULT 0
);

-- The licence always refuses: qtd -1 is below every tablet number (PROJECT.md).
INSERT INTO gw_android_lic (tipo, qtd, idloja, numero_caixa) VALUES ('COMANDA', -1, 1, 1);
