package com.example;

import org.springframework.boot.SpringApplication;
import org.springframework.boot.autoconfigure.SpringBootApplication;
import org.springframework.data.map.repository.config.EnableMapRepositories;

/**
 * Repositories are backed by in-memory maps, so stored data lasts only as long as the running
 * context.
 */
@EnableMapRepositories
@SpringBootApplication
public class DemoApplication {

    /**
     * Launches the demo application.
     */
    public static void main(String[] args) throws Exception {
        SpringApplication.run(DemoApplication.class, args);
    }
}
