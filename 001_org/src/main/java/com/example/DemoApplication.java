package com.example;

import org.springframework.boot.SpringApplication;
import org.springframework.boot.autoconfigure.SpringBootApplication;
import org.springframework.context.annotation.ComponentScan.Filter;
import org.springframework.context.annotation.FilterType;
import org.springframework.data.jpa.repository.config.EnableJpaRepositories;
import org.springframework.data.map.repository.config.EnableMapRepositories;

/**
 * The Mock* repositories are backed by in-memory maps, the others by the in-memory database, so
 * stored data lasts only as long as the running context.
 */
@EnableMapRepositories(includeFilters = @Filter(type = FilterType.REGEX, pattern = ".*\\.Mock\\w*"))
@EnableJpaRepositories(excludeFilters = @Filter(type = FilterType.REGEX, pattern = ".*\\.Mock\\w*"))
@SpringBootApplication
public class DemoApplication {

    /**
     * Launches the demo application.
     */
    public static void main(String[] args) throws Exception {
        SpringApplication.run(DemoApplication.class, args);
    }
}
